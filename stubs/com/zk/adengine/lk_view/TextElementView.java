/*
 * Stand-in for the ZK ad engine's views (com.zk.adengine.lk_view), not the real SDK: a text element of a template ad view.
 * Only the members the project calls are here.
 */
package com.zk.adengine.lk_view;

import android.content.Context;
import android.widget.TextView;

public class TextElementView extends TextView {

    public TextElementView(Context context) {
        super(context);
    }
}
