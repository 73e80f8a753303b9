/*
 * A serializable holder for an id string and a coin count, with plain getters and setters. Each
 * setter stores its value first and then calls a static helper that returns a constant long, which
 * is discarded.
 */
package androidx.activity.contextaware;

import java.io.Serializable;

public class iafpjhaxc4 implements Serializable {

    /**
     * Null until setId is called; coin likewise starts at 0 until setCoin runs.
     */
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        afmkwq0(0.19611425902850654, true, 0.90432745F);
    }

    public void setId(String id) {
        this.id = id;
        fyd0(0.6483229921250755, false, 0.0011470318F);
    }

    public static long afmkwq0(double amount, boolean issue, float ratio){
        return -5433104749374038932L;
    }

    public static long fyd0(double value, boolean horizontal, float seed){
        return -3182294814786999995L;
    }

    public static long juwfvtbxjv0(boolean grace){
        return -6991348139061097606L;
    }

}
