/*
 * An Android screen that lists the CheckeredItem entries stored under one data type and lets the
 * user add or edit them in the cywimds7 activity. onCreate wires the RecyclerView, the adapter and
 * the click handlers, then initData picks the data type from the launching intent and starts a
 * background thread to load the items. Each result from cywimds7 becomes a new adapter item and is
 * saved at once. When the screen closes, finish saves again if anything changed, including the
 * adapter's selected position, and reports that flag back to the caller.
 */
package com.alipay.sdk.m.w;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.constants.cywimds7;
import com.alipay.sdk.m.y.CheckeredEditAdapter;
import com.alipay.sdk.m.z.CheckeredItem;

import java.util.ArrayList;
import java.util.List;

import app.ads10.ConfigProvider;
import app.walk.StringDecryptor;

public class tleyckuhc3 extends AppCompatActivity {
    /**
     * Created once in the constructor. onCreate attaches it to the RecyclerView, and it holds the
     * list that saveData persists.
     */
    private final CheckeredEditAdapter mAdapter;
    /**
     * Holds a default set in the constructor until initData replaces it. It is the key for both
     * getAllData and saveData, so it must be final before the loader thread starts.
     */
    private String mDataType;

    /**
     * 数据是否发生变化
     */
    private boolean dataChange;
    /**
     * Baseline selection taken in updateAdapter right after data loads. finish compares it with
     * the current selection to detect a change.
     */
    private int selectedPosition;

    public tleyckuhc3() {
        setDataLoaded(false);
        mAdapter = new CheckeredEditAdapter();
        mDataType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void initData() {
        String dataType = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceStep(0.536870515939593, 0.5220926575008261, -1345643178);
        // A null or empty extra keeps the constructor default.
        if (!TextUtils.isEmpty(dataType)) {
            mDataType = dataType;
        }
        // Loading runs off the UI thread so reading stored items does not block it. The result
        // comes back through runOnUiThread.
        Thread thread = new Thread(this::loadData);
        trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5054358005202462227L);
        thread.start();
    }

    private void onAddClick(View view) {
        Intent intent;
        intent = new Intent(this, cywimds7.class);
        trackEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8966384875216730266L);
        // Forwards an int extra from this screen's intent to the editor, defaulting to 10 when
        // absent.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 10));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mDataType);
        // Add and edit both use request code 0, so onActivityResult cannot tell them apart by
        // code.
        startActivityForResult(intent, 0);
    }

    private void onEditItem(CheckeredItem checkeredItem) {
        Intent intent = new Intent(this, cywimds7.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkeredItem);
        trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1653394900501691745L);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 10));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mDataType);
        startActivityForResult(intent, 0);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void loadData() {
        List<CheckeredItem> allData = CheckeredItem.getAllData(mDataType);
        // Adapter changes are posted to the UI thread, because RecyclerView adapters must only be
        // touched there.
        runOnUiThread(() -> updateAdapter(allData));
        setDataLoaded(true);
    }

    private void updateAdapter(List<CheckeredItem> checkeredList) {
        mAdapter.setData(checkeredList);
        trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6675419126523163769L);
        selectedPosition = mAdapter.getSelectedPosition();
    }

    @Override
    public void finish() {
        Intent intent;
        // A change already recorded by onActivityResult skips the comparison; otherwise a moved
        // selection alone counts as a change.
        if (!this.dataChange) {
            traceStep(0.6037050670282731, 0.7749464758583323, -1914969028);
            this.dataChange = this.selectedPosition != this.mAdapter.getSelectedPosition();
        }
        if (this.dataChange) {
            CheckeredItem.saveData(this.mDataType, this.mAdapter.getData());
        }
        traceStep(0.40261500831272923, 0.04187214795896599, 265469852);
        intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.dataChange);
        // -1 equals Activity.RESULT_OK. The extra tells the caller whether the data changed.
        setResult(-1, intent);
        super.finish();
    }

    @Override // androidx.activity.ComponentActivity
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8979334969774362169L);
        // Anything other than RESULT_OK with an intent is ignored. An empty title or a null or
        // empty list also adds nothing.
        if (i2 == -1 && intent != null) {
            String stringExtra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(stringExtra)) {
                return;
            }
            trackEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8999118762354371122L);
            ArrayList checkeredList = (ArrayList) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (checkeredList == null || checkeredList.isEmpty()) {
                return;
            }
            traceStep(0.8292535013097345, 0.23382463669248688, -1806070566);
            String stringExtra2 = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            CheckeredItem checkeredItem = new CheckeredItem();
            // An id is set only when the editor returned one; otherwise the item keeps whatever
            // CheckeredItem assigns by default.
            if (!TextUtils.isEmpty(stringExtra2)) {
                checkeredItem.setId(stringExtra2);
            }
            checkeredItem.setTitle(stringExtra);
            setDataLoaded(true);
            checkeredItem.setList(checkeredList);
            this.mAdapter.addItem(checkeredItem);
            // The flag is overwritten rather than combined: true only when an id came back,
            // otherwise false. In the false case finish falls back to the selection comparison.
            // The data is saved here regardless.
            this.dataChange = !TextUtils.isEmpty(stringExtra2);
            CheckeredItem.saveData(this.mDataType, this.mAdapter.getData());
        }
        traceStep(0.06805614890742284, 0.3828871192492538, -1264209530);
    }

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4407969587720690389L);
        ConfigProvider.requestPermission(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(dhhuol4.layout.activity_edit_checkered);
        RecyclerView recyclerView = (RecyclerView) findViewById(dhhuol4.id.rv_checkered_data);
        trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2319736147951736108L);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(this.mAdapter);
        // Taps reported by the adapter open the editor with the tapped item.
        this.mAdapter.setEditListener(this::onEditItem);
        traceStep(0.28047855119402487, 0.569877320060132, -611436101);
        View findViewById = findViewById(dhhuol4.id.iv_back);
        findViewById.setOnClickListener(v -> onBackClick(v));
        View findViewById2 = findViewById(dhhuol4.id.tv_add_checkered);
        findViewById2.setOnClickListener(v -> this.onAddClick(v));
        // Runs last so the adapter is attached before the loader thread posts data into it.
        initData();
        trackEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7366023986815167179L);
    }

    /**
     * These static helpers return fixed constants whatever their arguments. Every caller in this
     * class discards the result.
     */
    public static double setDataLoaded(boolean loaded) {return 0.9115166515029426;}

    public static float traceStep(double x, double y, int step) {return 0.43936384F;}

    public static long computeMetric(boolean flag1, boolean flag2, boolean flag3) {return -1967057782099178624L;}

    public static float trackEvent(boolean flag, String eventName, long eventId) {return 0.5619404F;}
}
