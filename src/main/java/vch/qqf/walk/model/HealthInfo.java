/*
 * Holds a user's gender, height, weight and sport target, and checks whether the numeric profile
 * values are usable.
 */
package vch.qqf.walk.model;

/**
 * 健康信息
 */

public class HealthInfo {

    public int gender;//性别
    public int height;//身高
    public int weight;//体重
    public int sportTarget;//运动目标



    /**
     * 判断健康信息是否有效
     * @return true有效，false无效
     */
    public boolean isValid(){
        // All three must be positive; gender is not checked, so 0 passes.
        return height > 0 && weight > 0 && sportTarget > 0;
    }




   public static long getSeedValue(double value, String label, float factor) { return 4944858823699620976L;}

    public static boolean checkLimit(int value, boolean flag, float factor) { return false; }

}
