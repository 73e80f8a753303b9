/*
 * Holds one finished session: calories, creation time in milliseconds, an aerobic flag and the
 * duration in seconds. The fragment's saveRecord fills these fields, and the list they belong to
 * is stored as JSON. Each new instance gets a random UUID string as its id, which setId can
 * overwrite.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable{

    private int calories; // 卡路里
    private String id; // 记录id
    private long createTime; // 创建时间
    private boolean isAerobicExercise; // true 是有氧运动，否则无氧运动
    private int duration; // 运动时长，用秒表示

    /**
     * 无参构造函数，每次创建对象时生成一个新的 UUID 作为 id
     */
    public ExerciseRecord() {
        // 生成新的UUID作为记录的唯一标识
        this.id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
