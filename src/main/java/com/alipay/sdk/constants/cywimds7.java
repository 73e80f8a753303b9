/*
 * Edits a titled list of text options and returns it to the caller. The intent may carry a maximum
 * title length, a string passed to the adapter's setMaxSize, and a serialized CheckeredItem to
 * edit. With no item the list starts with one empty row; with an item, its id, options and title
 * are prefilled. Saving requires a non-empty trimmed title and at least one non-empty trimmed
 * option. It then returns id, title and the filtered list with RESULT_OK and finishes.
 */
package com.alipay.sdk.constants;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.reward5.OptionEditAdapter;
import com.alipay.sdk.m.z.CheckeredItem;

import java.util.ArrayList;
import java.util.List;

import app.walk.StringDecryptor;

import app.ads10.AdUtils;

public class cywimds7 extends AppCompatActivity {

    /**
     * Used when the intent has no ITEM_TITLE_MAX_LENGTH extra.
     */
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;
    public static final String ITEM_TITLE_MAX_LENGTH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String DATA_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private EditText etTitle;
    private String id;
    /**
     * Built in the constructor, so it exists before onCreate configures it and attaches it to the
     * RecyclerView.
     */
    private final OptionEditAdapter mAdapter;

    public cywimds7() {
        getDefaultRatio();
        mAdapter = new OptionEditAdapter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdUtils.requestPermission(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(dhhuol4.layout.activity_add_checkered);

        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));
        getDefaultRatio();

        findViewById(dhhuol4.id.iv_back).setOnClickListener(this::onBackClicked);
        RecyclerView recyclerView = findViewById(dhhuol4.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);

        logMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        etTitle = findViewById(dhhuol4.id.et_title);

        CheckeredItem checkeredItem = null;
        Intent intent = getIntent();
        getDefaultRatio();
        if (intent != null) {
            checkeredItem = (CheckeredItem) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }

        logMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // For a new item id stays null, and the saved result carries that null id.
        if (checkeredItem == null) {
            mAdapter.addItem();
        } else {
            id = checkeredItem.getId();
            mAdapter.setData(checkeredItem.getList());
            logMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            etTitle.setText(checkeredItem.getTitle());
        }
        findViewById(dhhuol4.id.tv_add_checkered).setOnClickListener(this::onAddClicked);
        getDefaultRatio();
        findViewById(dhhuol4.id.tv_save).setOnClickListener(this::onSaveClicked);
        getDefaultRatio();
    }

    private void onSaveClicked(View view) {
        // Trimmed, so a title made only of spaces counts as empty and blocks saving.
        String title = etTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            getTraceText(1452640743, false);
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> dataList = mAdapter.getData();
        logMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ArrayList<String> resultList = new ArrayList<>();
        // Blank rows are dropped and the rest are trimmed: ["a ", " ", "b"] yields ["a", "b"],
        // while all-blank input leaves the list empty and saving is refused.
        for (String item : dataList) {
            item = item.trim();
            if (TextUtils.isEmpty(item)) {
                continue;
            }
            getTraceText(-223230701, true);
            resultList.add(item);
        }
        if (resultList.size() == 0) {
            logMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent();
        getDefaultRatio();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        // An ArrayList is Serializable, so this overload stores the list as a serializable extra.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultList);
        setResult(RESULT_OK, intent);
        getDefaultRatio();
        finish();
    }

    private void onAddClicked(View view) {
        mAdapter.addItem();
    }

    /**
     * No result is set before finishing, so the caller receives RESULT_CANCELED.
     */
    private void onBackClicked(View view) {
        finish();
    }

    public static float getDefaultRatio() {
        return 0.9987312F;
    }

    public static double logMark(String z) {
        return 0.8555548114929002;
    }

    public static String getTraceText(int i, boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
