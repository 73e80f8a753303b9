package com.bytedance.android.livehostapi.platform;

import androidx.core.database.sqlite.ChipProduct;

import java.util.ArrayList;

/** Answer of a chips draw (m.app.ChipsManager): whether the big gift was won, and the chips handed out. */
public class ChipDrawResponse {
    public boolean isAwardBigGift;
    public ArrayList<ChipProduct> chipList;
}
