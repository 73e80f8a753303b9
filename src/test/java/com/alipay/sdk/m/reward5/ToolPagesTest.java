/*
 * Checks the lucky grid adapter and the option list editor. The grid test gives an eight-entry
 * list with only two entries filled, runs the random draw and lets it finish, then binds every
 * position into a fresh holder to find the selected cell. The editor test caps the number of rows,
 * limits the title length and types into a laid-out RecyclerView.
 */
package com.alipay.sdk.m.reward5;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.z.CheckeredItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Lucky 3x3 grid: the draw stops on a filled cell, never the start button; its list editor rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToolPagesTest {

    @Test
    public void gridDrawStopsOnAFilledCell() {
        CheckeredAdapter adapter = new CheckeredAdapter();
        CheckeredItem item = new CheckeredItem();
        // Only positions 0 and 2 hold text, so a correct draw can stop only on one of those two.
        item.setList(Arrays.asList("a", "", "c", "", "", "", "", ""));
        adapter.setData(item);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        adapter.randomSelect();
        // Six seconds of main-looper time is expected to cover the whole draw, so the selection is
        // final when it is read.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        int selected = -1;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Binding each position into a new holder reads the adapter's selection state without
            // attaching the adapter to a RecyclerView.
            CheckeredAdapter.CheckeredViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            if (holder.background.isSelected()) selected = i;
        }
        assertTrue("selected " + selected, selected == 0 || selected == 2);
    }

    @Test
    public void listEditorKeepsEditsAndCapsGridRows() {
        OptionEditAdapter adapter = new OptionEditAdapter();
        // With KEY_CARD_DATA as the cap, ten addItem calls leave 8 rows, so adds past the cap are
        // ignored.
        adapter.setMaxSize(CheckeredItem.KEY_CARD_DATA);
        for (int i = 0; i < 10; i++) adapter.addItem();
        assertEquals(8, adapter.getItemCount());
        // With a limit of 3, typing "walking" keeps only "wal".
        adapter.setTitleMaxLength(3);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        // Measuring and laying out the list creates its view holders so position 1 can be looked
        // up; each row's itemView is itself the EditText.
        list.layout(0, 0, 480, 2000);
        EditText editText = (EditText) list.findViewHolderForAdapterPosition(1).itemView;
        editText.setText("walking");
        assertEquals("wal", adapter.getData().get(1));
        // Row 0 was never typed into, so its entry must stay empty.
        assertFalse(adapter.getData().get(0).length() > 0);
    }
}
