package androidx.cursoradapter.widget;

import java.io.Serializable;

/**
 * What a red-packet popup (m.ui.PackRewardActivity and its pages) shows: its texts, the ad code of
 * the ad under it, and the open button (its text, whether it can be pressed, whether it plays a video).
 */
public class AdInfo implements Serializable {
    public String adCode;
    public String text1;
    public String text2;
    public String text3;
    public ButtonInfo topButtonInfo = new ButtonInfo();

    public static class ButtonInfo implements Serializable {
        public String text;
        public int able;
        public int isVideo;
    }
}
