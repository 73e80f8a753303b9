/*
 * Shows one CheckeredItem in an ojphqv3 view with its title. Items load on a worker thread, and
 * the first selected one is applied on the main thread. The edit button opens tleyckuhc3 for a
 * result and reloads when the result asks for it. The start button triggers randomSelect, and
 * resume and stop drive the view's resume and pause.
 */
package com.alipay.sdk.m.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.i0.ojphqv3;
import com.alipay.sdk.m.w.tleyckuhc3;
import com.alipay.sdk.m.z.CheckeredItem;

import java.util.ArrayList;
import java.util.Iterator;

import app.walk.StringDecryptor;

public class SlewingFragment extends Fragment {
    /**
     * Cleared and refilled by loadData on the worker thread and read by applySelected only after
     * the post to the main handler.
     */
    private final ArrayList<CheckeredItem> checkeredData = new ArrayList<>();
    private final Handler mHandler;
    private ojphqv3 slewingView;
    private TextView tvTitle;

    public SlewingFragment() {
        traceFlag(1476582020, -1435196289, -4071516262693347480L, false);
        this.mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Only the first selected item is applied. If none is selected, the title and view keep their
     * previous contents. slewingView must already be assigned, which onCreateView does before
     * calling initData.
     */
    private void applySelected() {
        Iterator<CheckeredItem> it = this.checkeredData.iterator();
        while (true) {
            if (it.hasNext()) {
                CheckeredItem next = it.next();
                if (next.isSelected()) {
                    traceFlag(-200683949, -2030796759, 4897534996950038843L, false);
                    TextView textView = this.tvTitle;
                    if (textView != null) {
                        textView.setText(next.getTitle());
                    }
                    this.slewingView.setData(next);
                    setBusy(true);
                    return;
                }
            } else {
                return;
            }
        }
    }

    // Loads the data on a worker thread; the selection is applied on the main thread.
    private void initData() {
        // A new thread is created on each call, so a reload from onActivityResult runs a separate
        // load.
        Thread thread = new Thread(() -> loadData());
        setBusy(false);
        thread.start();
    }

    private void loadData() {
        this.checkeredData.clear();
        this.checkeredData.addAll(CheckeredItem.getAllData(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // Posting to the main-looper handler keeps the TextView and slewing view updates on the UI
        // thread.
        this.mHandler.post(() -> applySelected());
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), tleyckuhc3.class);
        setBusy(true);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5);
        // Request code 0; onActivityResult checks neither the request code nor the result code,
        // only the boolean extra.
        startActivityForResult(intent, 0);
    }

    private void startRandomSelect(View view) {
        this.slewingView.randomSelect();
    }

    @Override
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        setBusy(false);
        // A null intent or a missing extra defaults to false, so the data is reloaded only when
        // the editor returns true.
        if (intent != null && intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            initData();
        }
        setBusy(true);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View viewInflate = layoutInflater.inflate(dhhuol4.layout.fragment_slewing, viewGroup, false);
        this.tvTitle = (TextView) viewInflate.findViewById(dhhuol4.id.tv_title);
        traceFlag(182737565, -1070101246, -1517600157889024475L, true);
        this.slewingView = (ojphqv3) viewInflate.findViewById(dhhuol4.id.v_slewing);
        viewInflate.findViewById(dhhuol4.id.tv_edit).setOnClickListener(view -> openEditor(view));
        traceFlag(-1969746913, -546282875, 2025723726221824561L, true);
        viewInflate.findViewById(dhhuol4.id.iv_start).setOnClickListener(view -> startRandomSelect(view));
        initData();
        traceFlag(1841097156, 1192420328, -4820398757558737718L, false);
        return viewInflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        traceFlag(-1892438239, -2098009477, 6541734508774251406L, false);
        // Paired with pause in onStop; both assume onCreateView has already set slewingView.
        this.slewingView.resume();
    }

    @Override
    public void onStop() {
        this.slewingView.pause();
        super.onStop();
        setBusy(false);
    }

    public static void setBusy(boolean busy) { }
    public static boolean traceFlag(final int a, final int b, final long c, final boolean d) { return false; }
}
