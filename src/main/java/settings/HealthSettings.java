/*
 * Keeps health data in MMKV as Gson JSON and as in-memory copies: body info, up to seven daily
 * sport records and a medal list. getInstance loads everything once; the synchronized methods then
 * change the copies, write the changed object or list back under its key and post an update event
 * through AppEventRouter. updateStepCount also keeps a per-day and a running total card count in
 * MMKV and moves medal progress on from them.
 */
package settings;

import com.alipay.sdk.m.q.DateTimeUtils;
import com.alipay.sdk.m.ui6.AppEventRouter;
import com.alipay.sdk.tid.GsonHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * The health store: body info and sport target, the daily sport records of the last week and the
 * medals, kept in MMKV. Changes of medals or body info post EventBus code 5, new sport records
 * code 6.
 */
public class HealthSettings {

    private static final String KEY_HEALTH_INFO = "health_info";
    private static final String KEY_SPORTS = "health_sports";
    private static final String KEY_MEDALS = "health_medals";
    private static final String KEY_TOTAL_CAL = "health_total_cal";
    private static final String KEY_DAY = "health_day";
    private static final String KEY_DAY_CAL = "health_day_cal";

    /**
     * Number of daily sport records kept, one week.
     */
    private static final int MAX_SPORTS = 7;

    private static volatile HealthSettings instance;

    private HealthInfo healthInfo;
    private List<SportModel> sports;
    private List<MedalModel> medals;
    private boolean v2Summary;

    public static HealthSettings getInstance() {
        if (instance == null) {
            synchronized (HealthSettings.class) {
                if (instance == null) {
                    // The instance is loaded before it is published, so no thread can see it with
                    // null lists; the volatile field makes the finished object visible to the
                    // unlocked first check.
                    HealthSettings settings = new HealthSettings();
                    settings.loadData();
                    instance = settings;
                }
            }
        }
        return instance;
    }

    /**
     * Reads the stored data.
     */
    public synchronized void loadData() {
        MMKV mmkv = MMKV.defaultMMKV();
        healthInfo = GsonHelper.fromJson(mmkv.decodeString(KEY_HEALTH_INFO), HealthInfo.class);
        if (healthInfo == null) {
            healthInfo = new HealthInfo();
        }
        // The TypeToken carries the generic list type to Gson, which a plain List.class could not.
        sports = GsonHelper.fromJson(mmkv.decodeString(KEY_SPORTS), new TypeToken<List<SportModel>>() {
        }.getType());
        if (sports == null) {
            sports = new ArrayList<>();
        }
        medals = GsonHelper.fromJson(mmkv.decodeString(KEY_MEDALS), new TypeToken<List<MedalModel>>() {
        }.getType());
        if (medals == null) {
            // The default medals exist only in memory until updateStepCount changes one and writes
            // the list.
            medals = new ArrayList<>();
            medals.add(new MedalModel("ic_medal_cal", "消耗卡路里", 100, 1000, MedalModel.TYPE_CAL));
            medals.add(new MedalModel("ic_medal_day", "达标天数", 7, 1, MedalModel.TYPE_ACHIEVE_DAY));
            medals.add(new MedalModel("ic_medal_continue", "连续达标天数", 3, 1, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
        }
    }

    public synchronized HealthInfo getHealthInfo() {
        return healthInfo;
    }

    public synchronized void saveHealthInfo(HealthInfo info) {
        healthInfo = info;
        MMKV.defaultMMKV().encode(KEY_HEALTH_INFO, GsonHelper.toJson(info));
        AppEventRouter.getInstance().postUpdateMedalEvent();
    }

    /**
     * Saves the day's sport record, replacing the record of the same day; the last seven days
     * are kept, oldest first.
     */
    public synchronized void recordSport(SportModel sport) {
        // Matching uses SportModel.equals, so that method decides what counts as the same record;
        // a match is updated in place and keeps its position.
        int index = sports.indexOf(sport);
        if (index >= 0) {
            sports.get(index).update(sport);
        } else {
            sports.add(sport);
            // Oldest records sit at index 0: an eighth distinct record makes the size 8 and the
            // first one is dropped.
            while (sports.size() > MAX_SPORTS) {
                sports.remove(0);
            }
        }
        MMKV.defaultMMKV().encode(KEY_SPORTS, GsonHelper.toJson(sports));
        AppEventRouter.getInstance().postUpdateTrendEvent();
    }

    public synchronized List<SportModel> getWeeklySports() {
        return new ArrayList<>(sports);
    }

    public synchronized List<MedalModel> getMedals() {
        return new ArrayList<>(medals);
    }

    /**
     * Today's step count moves the medals on: a card is 50 steps and a day is met when its cards
     * reach the target (thousands of cards), as the summary page shows it.
     */
    public synchronized void updateStepCount(int stepCount) {
        MMKV mmkv = MMKV.defaultMMKV();
        String today = DateTimeUtils.getDate(new Date(), "yyyy-MM-dd");
        // Integer division: 1234 steps give 24 cards, and 49 steps give 0.
        int cards = stepCount / 50;
        // The stored day count only applies when it was saved for today; on a new day it starts
        // again from 0.
        int dayCards = today.equals(mmkv.decodeString(KEY_DAY)) ? mmkv.decodeInt(KEY_DAY_CAL) : 0;
        // Only growth since the last call is added, so repeated calls with the same count add
        // nothing. With 20 cards stored for today and 24 now, 4 are added; a lower reading adds 0.
        long totalCards = mmkv.decodeLong(KEY_TOTAL_CAL) + Math.max(0, cards - dayCards);
        mmkv.encode(KEY_DAY, today);
        // The day keeps its highest count, so a reading that drops and climbs back is not counted
        // twice.
        mmkv.encode(KEY_DAY_CAL, Math.max(cards, dayCards));
        mmkv.encode(KEY_TOTAL_CAL, totalCards);

        // The target is in thousands of cards: a target of 5 needs 5000 cards, that is 250000
        // steps, and invalid body info never counts as met.
        boolean achieved = healthInfo.isValid() && cards >= healthInfo.sportTarget * 1000;
        long now = System.currentTimeMillis();
        boolean changed = false;
        for (MedalModel medal : medals) {
            int progress = medal.progress;
            if (medal.type == MedalModel.TYPE_CAL) {
                // Calorie medals follow the running total, e.g. 2500 cards with a multiple of 1000
                // give progress 2.
                medal.progress = (int) (totalCards / medal.multiple);
            } else if (achieved && !DateTimeUtils.isEqualDay(medal.lastAchieveTime, now)) {
                // Day medals move at most once per day; a streak medal whose last success does not
                // continue into today, by isContinueDate, restarts at 1.
                if (medal.type == MedalModel.TYPE_CONTINUE_ACHIEVE_DAY && !DateTimeUtils.isContinueDate(medal.lastAchieveTime, now)) {
                    medal.progress = 1;
                } else {
                    medal.progress++;
                }
                medal.lastAchieveTime = now;
                changed = true;
            }
            // This also catches calorie medals, whose progress changes without a lastAchieveTime
            // update.
            changed |= progress != medal.progress;
        }
        if (changed) {
            mmkv.encode(KEY_MEDALS, GsonHelper.toJson(medals));
            AppEventRouter.getInstance().postUpdateMedalEvent();
        }
    }

    public void setV2Summary(boolean v2) {
        v2Summary = v2;
    }

    /**
     * Whether the health pages use the v2 layouts (set by the v2 summary tab).
     */
    public boolean isV2() {
        return v2Summary;
    }
}
