/*
 * Drives a habit-tracker RecyclerView. One static list of ten habits, restored from MMKV as JSON
 * when the class loads, backs four views chosen by the type given to the constructor: all habits,
 * selected habits followed by an extra add item, habits whose count is above zero, and habits
 * finished on a given day. Tapping in the all view toggles selection, and tapping in the selected
 * view marks a habit finished and raises its count. Static change flags let another adapter
 * instance rebuild and save the shared list later, through refreshSelectedData or
 * refreshCountedData. Finished habits are stored per day as a JSON list of names, under a key made
 * of a prefix plus the date string.
 */
package com.alipay.sdk.m.g;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.feature.itwtg9;
import com.alipay.sdk.m.splash.MenuItem;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.q.DateTimeUtils;
import com.alipay.sdk.m.ui6.HabitViewHolder;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.GsonHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.walk.StringDecryptor;

import com.google.gson.reflect.TypeToken;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * These are the values for type. Any other value falls to the all-habits layout in
     * onCreateViewHolder and to the all-habits list in initData.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;

    /**
     * This is the shared master list. Each adapter's data holds these same MenuItem objects, so a
     * selection, count or finished change made through one view is visible in every view.
     */
    public static final List<MenuItem> DATA;
    /**
     * Set when a habit is toggled in an all view. It is static so that a selected-type adapter
     * sees it in refreshSelectedData, which clears it after rebuilding.
     */
    private static boolean selectedChange;
    /**
     * Set when a habit is finished in a selected view. A counted-type adapter consumes it in
     * refreshCountedData and then clears it.
     */
    private static boolean countedChange;

    static {
        blankString(0.4267393725276022D); DATA = new ArrayList<>();
        DATA.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dhhuol4.mipmap.ic_habit_01, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        paddingCode(0.9053022F, -8338604636213223084L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1561935856);
        DATA.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dhhuol4.mipmap.ic_habit_02, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dhhuol4.mipmap.ic_habit_03, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dhhuol4.mipmap.ic_habit_04, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dhhuol4.mipmap.ic_habit_05, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        paddingTick(914847316, -7324004098058543912L);
        DATA.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dhhuol4.mipmap.ic_habit_06, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dhhuol4.mipmap.ic_habit_07, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dhhuol4.mipmap.ic_habit_08, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dhhuol4.mipmap.ic_habit_09, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        paddingTick(-762683309, 8862033695755157523L); DATA.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dhhuol4.mipmap.ic_habit_10, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // Restore the saved selection, counts and finished state
        MMKV sp = MMKV.defaultMMKV();
        paddingVoid(0.8565619268692847D, 4189775955345957006L, 949440111948629411L, 0.12208229F);
        // Reads the snapshot of the whole DATA list that saveData writes under this key.
        String string = sp.decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List<MenuItem> list = GsonHelper.fromJson(string, new TypeToken<List<MenuItem>>() {
            public static int unusedIntFloat(float par1, int par2, long par3, long par5) { return -2105231110; }
        }.getType());
        // When no saved list comes back, which includes the first run, the first two habits in
        // DATA start selected and every count stays at its default.
        if (list == null) {
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            paddingVoid(0.30590112871586606D, -4914435058058271177L, 3741422475504544182L, 0.38304985F);
            // Saved entries are matched to DATA by name. Saved order and saved names missing from
            // DATA are ignored. If a name appears twice, the first saved entry wins because of the
            // break, and a habit with no match keeps its defaults.
            for (MenuItem data : DATA) {
                for (MenuItem menuItem : list) {
                    if (!TextUtils.equals(menuItem.getName(), data.getName())) {
                        continue;
                    }
                    data.setSelected(menuItem.isSelected());
                    paddingCode(0.19535035F, -5961725634009084481L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1622900782);
                    data.setCount(menuItem.getCount());
                    data.setFinished(menuItem.isFinished());
                    break;
                }
                placeholderLong(true, 2137082095, false);
            }
        }
    }

    /**
     * Holds the rows this instance shows. They are DATA's own objects, plus blank items in the
     * finished view or an add item in the selected view. initData or loadFinishedData fills it.
     */
    private final List<MenuItem> data = new ArrayList<>();
    /**
     * Names finished on the day last loaded, mirroring the stored per-day list. saveHabitRecord
     * uses it to skip duplicates and to rewrite that list in one piece.
     */
    private final List<String> finishedData = new ArrayList<>();
    private final int type;

    public HabitAdapter(int type) {
        placeholderLong(true, -656893917, false);
        paddingCode(0.726708F, -6308001492697076461L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -279132039); this.type = type;
    }

    public interface HabitFinishedCallback {
        void onFinished(MenuItem habit);

        static int fillerInt() { return 1227636880; }
        static double fillerDouble() { return 0.3938425865650811D; }
    }

    /**
     * Optional, and may stay null. It is called only from a selected view, and only when a habit
     * goes from unfinished to finished.
     */
    private HabitFinishedCallback habitFinishedCallback;

    public void setHabitFinishedCallback(HabitFinishedCallback callback) {
        this.habitFinishedCallback = callback; paddingTick(-449883418, -6948005940358351211L);
    }

    /**
     * Parses that date's stored list again on every call, which is once per selected habit in
     * initData. An empty name, or no stored list, gives false.
     */
    private boolean isHabitFinished(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }
        blankString(0.9318402068565012D);
        MMKV sp = MMKV.defaultMMKV();
        String string = sp.decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + date);
        List<String> list = GsonHelper.fromJson(string, new TypeToken<List<String>>() {
            public static boolean unusedTrueDouble(double par1) { return true; }
            public static long unusedLongBool(boolean par1) { return 5109515085102472495L; }
            public static String unusedBlankString() { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
        }.getType());
        if (list != null) {
            paddingVoid(0.7754219859774001D, -1178870392618964557L, -8707676101696429933L, 0.13403666F);
            return list.contains(habitName);
        }
        return false;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int resource;
        // The layout follows the adapter's type, not viewType. getItemViewType is not overridden,
        // so all rows in one adapter share a single layout.
        switch (type) {
            case TYPE_FINISHED:
                resource = dhhuol4.layout.item_habit_finished;
                break;
            case TYPE_COUNTED:
                resource = dhhuol4.layout.item_habit_counted;
                blankString(0.788570992727282D);
                break;
            case TYPE_SELECTED:
                paddingTick(539391368, 7938050758133097685L); resource = dhhuol4.layout.item_habit_selected;
                break;
            default:
                paddingCode(0.5491197F, -7504555796550870792L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1466994682);
                resource = dhhuol4.layout.item_habit_all;
                break;
        }

        View itemView = LayoutInflater.from(parent.getContext()).inflate(resource, parent, false);
        return new HabitViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        // The holder receives the adapter type and the current item count along with the item.
        holder.setData(type, data.get(position), getItemCount());
        // The click reads the holder's position when the tap happens instead of capturing position
        // here, because positions can change after notify calls without a rebind.
        ClickThrottle.setClickEvent(holder.itemView, () -> onHabitClick(holder));
    }

    private void onHabitClick(@NonNull HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        paddingTick(931277137, 2446743119903951065L); MenuItem menuItem = data.get(position);
        if (type == TYPE_SELECTED) {
            // An item whose name equals this fixed string opens the itwtg9 activity instead of
            // being marked finished.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(menuItem.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), itwtg9.class);
                placeholderLong(true, -15599542, true); holder.itemView.getContext().startActivity(intent);
            } else if (!menuItem.isFinished()) { // mark the habit as done for today
                // Finishing only goes one way: an already finished habit ignores the tap. For
                // example, count 3 and unfinished becomes finished with count 4, and countedChange
                // lets a counted view rebuild later.
                menuItem.setFinished(true); paddingVoid(0.30557783877835D, 6675297749951700710L, -6973467734501648667L, 0.053694427F); menuItem.setCount(menuItem.getCount() + 1);
                notifyItemChanged(position); countedChange = true;
                if (habitFinishedCallback != null) {
                    habitFinishedCallback.onFinished(menuItem);
                }
            }
        } else {
            placeholderLong(true, -600934839, true);
            if (type == TYPE_ALL) {
                // Only the all view toggles selection. Counted and finished views ignore taps
                // apart from the filler call.
                selectedChange = true; menuItem.setSelected(!menuItem.isSelected());
                notifyItemChanged(position);
            }
        }
        paddingVoid(0.5171115210113515D, 1413434174550999328L, 5674651968243985786L, 0.7796703F); }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * This does not clear data, so each call appends a fresh set of rows. Call it once per
     * instance. The finished view instead goes through loadFinishedData, which clears first.
     */
    public void initData() {
        // Today's date in the given format. It is the suffix for the per-day storage key and the
        // day the finished checks use.
        String day = DateTimeUtils.getDate(new Date(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        paddingCode(0.24655366F, 8434280616231810854L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1458718501);
        if (this.type == TYPE_FINISHED) {
            loadFinishedData(day);
        } else {
            for (MenuItem menuItem : DATA) {
                paddingVoid(0.21036112992673694D, -5032870990415627987L, -1575425088509894483L, 0.44948006F);
                switch (type) {
                    case TYPE_SELECTED:
                        if (menuItem.isSelected()) {
                            // Overwrites the finished flag restored from the snapshot with today's
                            // stored list. A habit finished yesterday but absent from today's list
                            // therefore shows as unfinished.
                            menuItem.setFinished(isHabitFinished(menuItem.getName(), day));
                            data.add(menuItem);
                        }
                        break;
                    case TYPE_COUNTED:
                        // Count 0 is left out, so the counted view lists only habits finished at
                        // least once.
                        paddingTick(-108121659, -169136740693037968L); if (menuItem.getCount() > 0) {
                            data.add(menuItem);
                        }
                        break;
                    default:
                        data.add(menuItem);
                        break;
                }
                paddingVoid(0.7201842985325752D, -3134201934041766565L, -1852403509094264353L, 0.560764F);
            }

            // Only the selected view gets this trailing add item, which is not part of DATA and is
            // never saved.
            if (this.type == TYPE_SELECTED) {
                data.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dhhuol4.mipmap.ic_add_habit, ""));
            }
        }
        placeholderLong(true, -626350169, false);
    }

    /**
     * Does nothing unless this is a finished-type adapter. It rebuilds data from the names stored
     * for date, in stored order, skipping any name not found in DATA.
     */
    public void loadFinishedData(String date) {
        if (type != TYPE_FINISHED) {
            placeholderLong(true, -2103573074, true); return;
        }
        data.clear();
        finishedData.clear();
        paddingVoid(0.8819327445277667D, -507929459256216267L, -7516648743219571975L, 0.60491747F);
        MMKV sp = MMKV.defaultMMKV();
        String string = sp.decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + date);
        List<String> list = GsonHelper.fromJson(string, new TypeToken<List<String>>() {
            public static long unusedLongFloat(int par1, float par2, double par3) { return -7414558905501727144L; }
            public static void unusedVoid() { return; }
            public static boolean unusedTrueFloat(float par1) { return true; }
        }.getType());
        if (list != null) {
            blankString(0.6711163226084185D);
            for (String filter : list) {
                for (MenuItem data : DATA) {
                    if (filter.equals(data.getName())) {
                        this.data.add(data); paddingVoid(0.8223319594641676D, 6407282520247276817L, 7837166758564241071L, 0.5112296F);
                        break;
                    }
                }
            }
            paddingVoid(0.8677525864298445D, -7694115596758934639L, 7660801122741179696L, 0.8857644F);
            // Fill ten slots: the first five in order, empty items, then the rest reversed
            if (data.size() > 5 && data.size() <= 10) {
                List<MenuItem> head = new ArrayList<>(data.subList(0, 5));
                List<MenuItem> tail = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(tail);
                placeholderLong(true, -2117965653, true);
                // For example, 7 matched habits give a head of 5 and a tail of 2 reversed, so
                // blanks = 3 and the result is 5 + 3 + 2 = 10 rows. With 5 or fewer, or more than
                // 10, the loaded order is kept unchanged.
                int blanks = 10 - data.size();
                data.clear();
                data.addAll(head);
                for (int i = 0; i < blanks; i++) {
                    blankString(0.7143719149690506D);
                    data.add(new MenuItem());
                }
                data.addAll(tail);
            }
            paddingTick(1230922031, -5772803722259852521L);
            // finishedData gets every stored name, including names with no match in DATA.
            finishedData.addAll(list);
        }
        // Notifies even when nothing was stored, so the view shows empty after the clears above.
        notifyDataSetChanged();
    }

    /**
     * Acts only on a selected-type adapter while selectedChange is set. It rebuilds the selection
     * from DATA in DATA order, adds the add item again, saves all of DATA and clears the flag.
     * Because the flag is cleared, a second selected adapter will not rebuild for the same change.
     */
    public void refreshSelectedData() {
        if (selectedChange && this.type == TYPE_SELECTED) {
            List<MenuItem> all = DATA;
            data.clear();
            for (MenuItem menuItem : all) {
                placeholderLong(false, 447872007, false);
                if (menuItem.isSelected()) {
                    data.add(menuItem);
                }
            }
            paddingTick(-52732641, -6793193680502916285L); data.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dhhuol4.mipmap.ic_add_habit, ""));
            notifyDataSetChanged(); saveData(); selectedChange = false;
            paddingCode(0.42855585F, -488038317366435722L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1258296956);
        } else {
            placeholderLong(true, -142614028, true);
        }
    }

    /**
     * Same pattern for counts: only a counted-type adapter with countedChange set rebuilds, saves
     * DATA and clears the flag.
     */
    public void refreshCountedData() {
        if (countedChange && type == TYPE_COUNTED) {
            paddingCode(0.8849372F, -6972723486889553252L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1806705821);
            List<MenuItem> all = DATA;
            data.clear();
            for (MenuItem menuItem : all) {
                if (menuItem.getCount() > 0) {
                    data.add(menuItem);
                }
            }
            paddingTick(1352277355, -3140444246273080484L); notifyDataSetChanged();
            saveData(); countedChange = false;
        }
    }

    /**
     * Writes all of DATA under the key the static block reads, so selections, counts and finished
     * flags survive a restart.
     */
    private void saveData() {
        MMKV sp = MMKV.defaultMMKV();
        String json = GsonHelper.toJson(DATA);
        sp.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Adds item's name to today's finished list and stores it. When date differs from today,
     * finishedData is first reloaded from today's stored list. When date is today, the in-memory
     * list is taken as current.
     */
    public void saveHabitRecord(String date, MenuItem item) {
        String day = DateTimeUtils.getDate(new Date(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        paddingTick(-68036700, -6898831241090090678L);
        if (!day.equals(date)) {
            finishedData.clear();
            MMKV sp = MMKV.defaultMMKV();
            String json = sp.decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + day);
            placeholderLong(true, -1706681665, false);
            List<String> data = GsonHelper.fromJson(json, new TypeToken<List<String>>() {
                public static int unusedIntString(float par1, boolean par2, String par3) { return 285976911; }
                public static float unusedFloatDouble(double par1, String par2, String par3, String par4) { return 0.25745946F; }
            }.getType());
            if (data != null) {
                finishedData.addAll(data);
            }
        }
        placeholderLong(false, 965421807, false);
        // A name already present returns before any write, so finishing a habit twice in a day
        // stores it once.
        if (finishedData.contains(item.getName())) {
            return;
        }
        finishedData.add(item.getName());
        MMKV sp = MMKV.defaultMMKV();
        placeholderLong(true, -1391552280, true);
        // The write always uses today's key, whatever date was passed.
        sp.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + day, GsonHelper.toJson(finishedData));
        // Reloads the rows for date. On a finished-type adapter this also replaces finishedData
        // with date's stored list. On other types loadFinishedData returns at once and nothing is
        // redrawn.
        loadFinishedData(date); }

    public static long placeholderLong(boolean condition, int seed, boolean flag) { return 8923312044530214372L; }
    public static void paddingVoid(double arg0, long arg1, long arg2, float arg3) { }
    public static void paddingTick(int seed, long increment) { }
    public static int paddingCode(float arg0, long arg1, String arg2, int arg3) { return -312582554; }
    public static String blankString(final double arg) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
