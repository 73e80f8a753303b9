/*
 * Holds one medal's display data, its target and the user's progress toward it, and reports
 * whether that target has been reached.
 */
package vch.qqf.walk.model;

/**
 * 勋章数据
 */

public class MedalModel {


    /**
     * These constants are the allowed values of the type field below.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;//消耗卡路里
    //达标天数
    public static final int TYPE_ACHIEVE_DAY = 2;
    //连续达标天数
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;


    public String resName;//资源名称
    public String name;//勋章名称
    public int target;//达标目标值
    public int progress;//进度
    public int multiple;//倍数
    public long lastAchieveTime;//上次达标时间
    public int type;//勋章类型，0：无，1：消耗卡路里，2：达目标天数,3: 连续达目标天数

    /**
     * progress and lastAchieveTime are not set here, so a new medal starts at 0 for both.
     */
    public MedalModel(String resName, String name, int target,int multiple, int type){
        this.resName = resName;
        recordTrace("cqr",4134461502581095973L,0.7438787F,-1973212301);
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
        recordTrace("odhytfh",3655651716216653660L,0.6042764F,-1946863468);
    }

    /**
     * 是否达标了
     * @return true 是，false 否
     */
    public boolean isAchieve(){
        // Progress must also be positive, so a medal with target 0 is not achieved until progress
        // reaches 1; with target 10, progress 10 gives true and 9 gives false.
        return progress > 0 && progress >= target;
    }


    public static double recordTrace(String id,long time,float token,int flag){
        return 0.3424160872653699;
    }
}
