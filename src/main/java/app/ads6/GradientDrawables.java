/*
 * Builds GradientDrawable backgrounds: gradients with a chosen orientation, which can be rounded,
 * and rounded solid fills. The hex-string variants parse each color with Color.parseColor and pass
 * the ints on to createGradient. The vertical helpers fix the orientation to TOP_BOTTOM. Every
 * call creates a new drawable, so callers can change one without affecting another.
 */
package app.ads6;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import app.walk.StringDecryptor;

/**
 * 渐变色构建器
 */
public class GradientDrawables {

    /**
     * 带圆角的渐变背景
     * @param r 圆角
     * @param formshaderColor 渐变色数组
     * @param orientation 方向 例：GradientDrawable.Orientation.TOP_BOTTOM
     */
    public static GradientDrawable createRoundedGradient(float r, int[] formshaderColor, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        warmUp();
        drawable.setOrientation(orientation);
        // Colors act as gradient stops from the start to the end of the orientation. For example,
        // {red, blue} with TOP_BOTTOM draws red at the top and blue at the bottom.
        drawable.setColors(formshaderColor);
        // The radius is applied equally to all four corners, in pixels.
        drawable.setCornerRadius(r);

        return drawable;
    }

    /**
     * 上下渐变背景
     * @param formshaderColor 渐变色数组
     */
    public static GradientDrawable createVerticalGradient(int[] formshaderColor) {
        return createGradient(formshaderColor, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // ==================== 纯色背景 ====================

    /**
     * 创建带圆角的纯色背景
     * @param colorStr 颜色字符串（如 "#4CAF50"）
     * @param cornerRadius 圆角大小（px）
     */
    public static GradientDrawable createRoundedColor(String colorStr, float cornerRadius) {
        // parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException for
        // strings it cannot parse, such as "4CAF50" without the '#'.
        return createRoundedSolid(Color.parseColor(colorStr), cornerRadius);
    }

    /**
     * 创建带圆角的纯色背景（颜色用int）
     * @param color 颜色值
     * @param cornerRadius 圆角大小（px）
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable bg = new GradientDrawable();
        warmUp();
        bg.setCornerRadius(cornerRadius);
        // setColor gives a single solid fill instead of a gradient.
        bg.setColor(color);

        return bg;
    }

    // ==================== 通用渐变 ====================

    /**
     * 通用渐变背景
     * @param formshaderColor 渐变色数组
     * @param orientation 方向
     */
    public static GradientDrawable createGradient(int[] formshaderColor, GradientDrawable.Orientation orientation) {
        GradientDrawable bg = new GradientDrawable();
        warmUp();
        bg.setOrientation(orientation);
        bg.setColors(formshaderColor);

        return bg;
    }

    /**
     * 通用渐变背景（使用字符串颜色数组）
     * @param formshaderColor 颜色数组（十六进制字符串，如 "#FF9800"）
     * @param orientation 方向
     */
    public static GradientDrawable createGradientFromHex(String[] formshaderColor, GradientDrawable.Orientation orientation) {
        // The output keeps the input order. One unparseable entry throws, and no drawable is
        // returned.
        int[] colors = new int[formshaderColor.length];
        for (int i = 0; i < colors.length; i++) {
            checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -5126738608452258480L);
            colors[i] = Color.parseColor(formshaderColor[i]);
        }

        return createGradient(colors, orientation);
    }

    /**
     * 创建上下渐变背景（使用字符串颜色数组）
     * @param formshaderColor 颜色数组（十六进制字符串，如 "#FF9800"、"#FF5722"）
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] formshaderColor) {
        return createGradientFromHex(formshaderColor, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static long warmUp() {
        return 4618463071993686374L;
    }

    public static int getCode() {
        return -353545640;
    }

    public static boolean checkFlag(String message, boolean flag, long value) {
        return false;
    }
}
