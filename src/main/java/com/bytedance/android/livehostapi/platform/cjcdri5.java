package com.bytedance.android.livehostapi.platform;

import androidx.core.database.sqlite.hfddlgrtr6;

import java.util.ArrayList;

/** Answer of a chips draw (m.app.jce0): whether the big gift was won, and the chips handed out. */
public class cjcdri5 {
    public boolean isAwardBigGift;
    public ArrayList<hfddlgrtr6> chipList;
}
