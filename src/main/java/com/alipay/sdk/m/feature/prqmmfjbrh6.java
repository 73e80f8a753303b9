/*
 * Lets the user edit one whole-number value, with a hint and unit label supplied by the starting
 * Intent. onCreate reads the hint, value and unit extras, fills the EditText and unit TextView,
 * and wires the confirm view. onConfirmClicked parses the typed text and returns it under
 * KEY_VALUE with RESULT_OK before finishing. A caller must use the KEY_ constants both when
 * starting this screen and when reading its result.
 */
package com.alipay.sdk.m.feature;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui2.dhhuol4;

import app.walk.StringDecryptor;

import app.ads10.AdUtils;

/**
 * 修改信息页面
 */
public class prqmmfjbrh6 extends AppCompatActivity {
    public static final String KEY_HINT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_UNIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Assigned in onCreate after the layout is inflated and read in onConfirmClicked.
     */
    private EditText etValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnitLabel();
        AdUtils.requestPermission(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(dhhuol4.layout.activity_edit_info);

        Intent intent = getIntent();
        getDefaultValue();
        // With no Intent the screen closes at once instead of reading extras.
        if (intent == null) {
            finish();
            return;
        }
        logEdit(false, 0.6879769379725392, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String hint = intent.getStringExtra(KEY_HINT);
        // A missing value extra reads as 0.
        int value = intent.getIntExtra(KEY_VALUE, 0);
        String unitLabel = intent.getStringExtra(KEY_UNIT);
        resolveHint(0.9027977701131982, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3896728324064640225L, 0.582952419544091);

        etValue = findViewById(dhhuol4.id.et_value);
        etValue.setHint(hint);
        // Zero or negative values leave the field empty so the hint shows: value 0 shows the hint,
        // while value 12 shows "12".
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }

        resolveHint(0.7855053556621906, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3251174147241381730L, 0.9242544103527754);
        ((TextView) findViewById(dhhuol4.id.tv_unit)).setText(unitLabel);
        findViewById(dhhuol4.id.tv_confirm).setOnClickListener(this::onConfirmClicked);
    }

    private void onConfirmClicked(View view) {
        try {
            // Empty or non-numeric text, or a number outside int range, throws
            // NumberFormatException, so setResult is skipped and the caller keeps the default
            // RESULT_CANCELED. For example, "45" returns KEY_VALUE 45, but "abc" returns nothing.
            int newValue = Integer.parseInt(etValue.getText().toString());
            Intent intent = new Intent();
            getUnitLabel();
            intent.putExtra(KEY_VALUE, newValue);
            setResult(Activity.RESULT_OK, intent);
        } catch (Exception e) {
        }

        logEdit(false, 0.2510849002130896, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Runs after both the success and failure paths, so any tap on confirm closes the screen.
        finish();
    }

    /**
     * Returns the same constant for any arguments; the calls in this class ignore it.
     */
    public static double logEdit(boolean bool, double val, String text) {
        return 0.8476368947686719;
    }

    public static float getDefaultValue() {
        return 0.8882237f;
    }

    public static double computeRatio(float val) {
        return 0.7120264944421556;
    }

    /**
     * Takes no input and returns the StringDecryptor result; both call sites discard it.
     */
    public static String getUnitLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all four parameters and returns the StringDecryptor result; the calls in onCreate
     * discard it.
     */
    public static String resolveHint(double val, String text, long value, double unused) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
