/*
 * Shows the habit list in a three-column grid, with a back control that closes the screen.
 * onCreate calls AdUtils before the superclass setup, inflates the layout and wires the back view.
 * It then attaches the adapter to the RecyclerView and calls initData on it.
 */
package com.alipay.sdk.m.feature;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.g.HabitAdapter;

import app.walk.StringDecryptor;

import app.ads10.AdUtils;

/**
 * 添加习惯页面
 */
public class itwtg9 extends AppCompatActivity {
    /**
     * Built once per activity instance with argument 0; the grid stays empty until initData runs
     * in onCreate.
     */
    private HabitAdapter allAdapter = new HabitAdapter(0);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdUtils.requestPermission(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        getTimingFactor(0.68354535f, true);
        super.onCreate(savedInstanceState);
        setContentView(dhhuol4.layout.activity_add_habit);
        findViewById(dhhuol4.id.iv_back).setOnClickListener(this::onCloseClicked);
        getTimingFactor(0.7093217f, false);
        RecyclerView rvAll = findViewById(dhhuol4.id.rv_all);
        // A span count of 3 puts three items on each row.
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);
        allAdapter.initData();
        getTimingFactor(0.7017131f, true);
    }

    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * Returns the same constant for any arguments, and onCreate discards the result.
     */
    public static double getTimingFactor(float value, boolean flag) {
        return 0.26958572931687985;
    }
}
