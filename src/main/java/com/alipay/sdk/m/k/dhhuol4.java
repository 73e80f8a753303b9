/*
 * Republishes selected resource ids from vch.qqf.walk.R under this package, with nested drawable,
 * mipmap and styleable holders that mirror the layout of R. Each field is read from R when its
 * holder class is initialized. No holder can be instantiated, since every constructor is private.
 */
package com.alipay.sdk.m.k;

/** Resource ids of this package, forwarded to the app's R (vch.qqf.walk.R). */
public final class dhhuol4 {
    private dhhuol4() { }

    public static final class drawable {
        public static final int qfq_web_404 = vch.qqf.walk.R.drawable.qfq_web_404;
        public static final int qfq_web_error = vch.qqf.walk.R.drawable.qfq_web_error;

        private drawable() { }
    }

    public static final class mipmap {
        public static final int ic_prohibit = vch.qqf.walk.R.mipmap.ic_prohibit;
        public static final int inject_view_0 = vch.qqf.walk.R.mipmap.inject_view_0;
        public static final int inject_view_1 = vch.qqf.walk.R.mipmap.inject_view_1;
        public static final int inject_view_2 = vch.qqf.walk.R.mipmap.inject_view_2;
        public static final int inject_view_3 = vch.qqf.walk.R.mipmap.inject_view_3;
        public static final int inject_view_4 = vch.qqf.walk.R.mipmap.inject_view_4;
        public static final int inject_view_5 = vch.qqf.walk.R.mipmap.inject_view_5;
        public static final int inject_view_6 = vch.qqf.walk.R.mipmap.inject_view_6;
        public static final int inject_view_7 = vch.qqf.walk.R.mipmap.inject_view_7;
        public static final int inject_view_8 = vch.qqf.walk.R.mipmap.inject_view_8;
        public static final int inject_view_9 = vch.qqf.walk.R.mipmap.inject_view_9;

        private mipmap() { }
    }

    public static final class styleable {
        /**
         * The array lists the attributes of GeneralRoundRelativeLayout. The corner_radius value
         * below is an index into that array, used when reading a TypedArray obtained with it.
         */
        public static final int[] GeneralRoundRelativeLayout = vch.qqf.walk.R.styleable.GeneralRoundRelativeLayout;
        public static final int GeneralRoundRelativeLayout_corner_radius = vch.qqf.walk.R.styleable.GeneralRoundRelativeLayout_corner_radius;

        private styleable() { }
    }
}
