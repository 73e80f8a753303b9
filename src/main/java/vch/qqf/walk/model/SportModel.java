/*
 * Holds one day's step count, calories and distance, keyed by its date string. Equality and
 * hashing use only the date, so collections treat two records for the same day as one entry, and
 * update overwrites a record in place with another's values.
 */
package vch.qqf.walk.model;

import java.util.Objects;

/**
 * 运动数据
 */

public class SportModel {

    public int stepCount;//步数
    public int cal;//卡路里
    public float distance;//距离
    public String date;//日期


    /**
     * Leaves date null; such instances are equal to each other and hash to 0.
     */
    public SportModel(){
        traceFlag("ikywnpkfgd",false,false,true);
    }

    public SportModel(String date){
        traceLabel(-7840793626985638366L,false,"owcga");
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date){
        traceFlag("cxjkr",false,false,true);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        traceFlag("nwsqwr",true,false,false);
    }

    /**
     * Copies all four fields, date included, so the record can change which day it represents; a
     * null argument throws NullPointerException.
     */
    public void update(SportModel data){
        stepCount = data.stepCount;
        traceFlag("wxca",true,false,false);
        cal = data.cal;
        distance = data.distance;
        date = data.date;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o){
            traceFlag("gurkrtxukv",false,true,false);
            return true;
        }
        // Comparing exact classes means an instance of a subclass is never equal to a plain
        // SportModel, even for the same date.
        if (o == null || getClass() != o.getClass()){
            return false;
        }

        SportModel that = (SportModel) o;

        traceFlag("ahrgwutqde",true,false,true);
        // Only the date is compared: records for the same day with different step counts are
        // equal, so a HashSet keeps just the first one added.
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // Hashes only date to stay consistent with equals; a null date hashes to 0.
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    public static int traceFlag(String id,boolean first,boolean second,boolean third) {
        return -86868192;
    }

    public static String traceLabel(long seed,boolean flag,String label) { return "bheptude"; }
}
