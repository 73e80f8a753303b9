/*
 * A base fragment for a settings-style user center screen. onCreateView inflates the subclass
 * layout, reads ad settings from saved state or arguments, and fills a RecyclerView of AdSlot2
 * rows. It then requests a banner feed ad and an interstitial, a task panel and a record line.
 * Rows come from getItemList or, when that is empty, from UserCenterManager's LiveData. The
 * feedAdShow and dialogAdShow flags gate repeat ad loads: they are cleared when an ad is shown and
 * set again by delayed timerHandler posts, which onDestroy cancels.
 */
package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.TaskItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.chips.PermissionSettingsActivity;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.reward.AdResources;
import com.alipay.sdk.m.n0.ImageLoadHelper;
import com.alipay.sdk.m.n0.ugclooslj0;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.m.v.VisibilityAwareFragment;
import com.alipay.sdk.m.web.InfoViewHolder;
import com.alipay.sdk.tid.GsonHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.guide.UrlConfig;

import com.google.gson.reflect.TypeToken;

import app.ads10.AdUtils;

import app.ads11.SdkConfig;

import app.ads12.ProviderHolder;
import app.ads12.UserCenterManager;

import app.ads13.NavigationHelper;

import app.ads14.AdSlot2;

import draw.DrawAd;

import app.ui.StringFogUtil;

public abstract class UserCenterFragment extends VisibilityAwareFragment {
    /**
     * Bundle keys used both for fragment arguments and for saved instance state;
     * onSaveInstanceState writes them and onCreateView(Bundle) reads them back.
     */
    public static final String FEED_AD_GAP_SECOND = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String INTERACTION_AD_CODE = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    /**
     * Created in initRecycleView; updateList calls notifyDataSetChanged on it, so no list update
     * may arrive before initRecycleView has run.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * The adapter reads this list directly. It is replaced by reference with the getItemList
     * result or the LiveData value, not copied.
     */
    private List<AdSlot2> list = new ArrayList<>();

    private View contentView;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * After onCreateView(Bundle) both gaps are in milliseconds. A dialog gap of -1 means no reset
     * is ever scheduled for the interstitial.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * True means the next loadQfqAdvert may request that ad; the refresh methods clear the flags
     * and the reset methods set them again.
     */
    private boolean feedAdShow = true;
    private boolean dialogAdShow = true;
    /**
     * Created without a Looper argument, so it binds to the Looper of the thread that constructs
     * the fragment; every ad reset runs there.
     */
    private Handler timerHandler = new Handler();

    public abstract int getContentLayoutId();

    public abstract ArrayList<AdSlot2> getItemList();


    /**
     * Builds the adapter, installs it and chooses the row source. It must run after contentView is
     * inflated, because findViewById returns null until then.
     */
    private void initRecycleView() {
        UserCenterManager userCenterManager = UserCenterManager.getInstance();
        RecyclerView recyclerView = findViewById(AdResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return list.size();
            }


            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                AdSlot2 adSlot2 = list.get(position);
                holder.bindInfo(adSlot2.slotId, adSlot2.priority, adSlot2.token);

                // An empty appId shows the moreIv indicator and blanks moreTv; a non-empty appId
                // hides the indicator and shows the appId as text.
                String appId = adSlot2.appId;
                holder.itemView.findViewById(AdResources.id.moreIv).setVisibility(TextUtils.isEmpty(appId) ? View.VISIBLE : View.GONE);
                holder.setTextById(AdResources.id.moreTv, TextUtils.isEmpty(appId) ? "" : appId);
                // The listener captures the position and item at bind time and passes them to the
                // manager callback.
                holder.itemView.setOnClickListener(v -> {

                    UserCenterManager.Callback2 callback2 = userCenterManager.getCallback();
                    // A registered callback that returns true consumes the click; otherwise the
                    // slotType is matched against fixed strings, and unmatched types go to
                    // onItemListClicked.
                    if (callback2 == null || !callback2.onItemSelected(position, adSlot2)) {
                        String slotType = adSlot2.slotType;
                        if (slotType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                                || slotType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            NavigationHelper.postEnvironment(getActivity());
                        } else if (slotType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            NavigationHelper.openSettings(getActivity());
                        } else if (slotType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            NavigationHelper.openResultPage(getActivity());
                        } else if (slotType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            NavigationHelper.openInfoPage(getActivity());
                        } else if (slotType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            NavigationHelper.reportStatus(getActivity());
                        } else if (slotType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            // Clicks more than 800 ms apart start a new count and run
                            // checkVersion. Faster clicks only increment the count. For example,
                            // seven clicks each within 800 ms of the previous one run checkVersion
                            // on the first, count 2 to 7 on the rest, then call reportSdkInfo and
                            // reset the count to 0.
                            if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                                lastVersionClickedCount = 1;
                                ProviderHolder.getProvider().checkVersion(getActivity(), true);
                            } else {
                                lastVersionClickedCount++;
                                if (lastVersionClickedCount == 7) {
                                    lastVersionClickedCount = 0;
                                    NavigationHelper.reportSdkInfo(getActivity());
                                }
                            }
                            // Updated on every click, so the 800 ms window is measured from the
                            // previous click, not from the first one.
                            lastVersionClickedTime = System.currentTimeMillis();
                        } else if (slotType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), ugclooslj0.class));
                        } else if (slotType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), PermissionSettingsActivity.class));
                        } else if (slotType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            NavigationHelper.openUserCenter(getActivity());
                        } else if (slotType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            NavigationHelper.openHome(getActivity());
                        } else {
                            onItemListClicked(adSlot2.slotType);
                        }
                    }
                });

                // Subclass hook, called after the default binding so it can override what was set
                // above.
                onItemViewBind(holder, adSlot2);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }
        };
        recyclerView.setAdapter(adapter);
        // A non-empty getItemList result takes priority. Otherwise rows come from the manager's
        // LiveData, observed with the view lifecycle so updates stop when the view is destroyed.
        ArrayList<AdSlot2> itemList = getItemList();
        if (itemList != null && !itemList.isEmpty()) {
            list = itemList;
            adapter.notifyDataSetChanged();
        } else {
            userCenterManager.getItemsLiveData().observe(getViewLifecycleOwner(), list -> updateList(list));
        }
    }


    /**
     * Subclasses may return another row layout. It must contain a moreIv view, because
     * onBindViewHolder sets its visibility without a null check.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return AdResources.layout.layout_usercenter_setting_item;
    }

    /**
     * No-op hook for subclasses to decorate each bound row.
     */
    public void onItemViewBind(InfoViewHolder infoViewHolder, AdSlot2 adSlot2) {

    }

    /**
     * No-op hook for slot types that neither the callback nor the built-in dispatch handles.
     */
    public void onItemListClicked(String slotType) {}

    /**
     * Does nothing when ads are disabled. Otherwise it posts a JSON body with one fixed key/value
     * pair and builds up to two task views from the response.
     */
    private void loadOtherTabs() {
        if (!SdkConfig.isAdEnabled()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.createDirect(UrlConfig.getAppTag(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .setParams(jsonObject).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObjectRoot) {
                super.onSuccess(jsonObjectRoot);
                // A null activity means the fragment is detached by the time the response arrives,
                // so no views are touched.
                if (jsonObjectRoot == null || getActivity() == null) {
                    return;
                }
                JSONObject jsonObject = jsonObjectRoot.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                if (jsonObject != null && jsonObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    // The nested array is converted to a string and parsed with Gson into TaskItem
                    // objects; a null or empty result leaves the panel unchanged.
                    ArrayList<TaskItem> result = (ArrayList<TaskItem>) GsonHelper.fromJson(jsonObject.opt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<TaskItem>>() {
                    }.getType());
                    if (result != null && !result.isEmpty()) {
                        LinearLayout taskPnl = findViewById(AdResources.id.taskPnl);
                        // Clearing first means a later response replaces the panel's tasks instead
                        // of adding to them.
                        taskPnl.removeAllViews();
                        for (TaskItem task : result) {
                            // Caps the panel at two visible tasks. Skipped tasks do not count, so
                            // later items can fill the slots.
                            if (taskPnl.getChildCount() >= 2) {
                                break;
                            }
                            // Action 4 tasks are skipped when the package named in their
                            // actionSetting is already installed.
                            if (task.action == 4
                                    && task.actionSetting != null
                                    && AdUtils.isPackageInstalled(getActivity(), task.actionSetting.packageName, StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                                continue;
                            }

                            View taskView = LayoutInflater.from(getActivity()).inflate(AdResources.layout.layout_usercenter_task_item, null);
                            ((TextView) taskView.findViewById(AdResources.id.titleTv)).setText(task.title);
                            ((TextView) taskView.findViewById(AdResources.id.descTv)).setText(task.desc);
                            ((TextView) taskView.findViewById(AdResources.id.moreTv)).setText(task.action == 4
                                    ? StringFogUtil.decrypt(new byte[]{-95, -74, -50, -26, -8, -77, -84, -84, -61, -21, -54, -104}, new byte[]{})
                                    : StringFogUtil.decrypt(new byte[]{-119, 25, -27, 87, -29, 1, -120, 45, -53, 85, -14, 57}, new byte[]{}));
                            ImageLoadHelper.load((ImageView) taskView.findViewById(AdResources.id.imageIv), task.icon);
                            int action = task.action;
                            // Tapping a task with no actionSetting does nothing, and the report
                            // below is not sent either.
                            taskView.setOnClickListener(v -> {
                                if (task.actionSetting == null) {
                                    return;
                                }

                                // Only actions 6, 4 and 7 navigate; any other action still sends
                                // the report below.
                                switch (action) {
                                    case 6: {
                                        NavigationHelper.postJsonEvent(getActivity(), task.actionSetting.url, task.title);
                                    }
                                    break;
                                    case 4: {
                                        AdUtils.openUrlWithParams(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                    break;
                                    case 7: {
                                        AdUtils.openWebPage(1, task.actionSetting.url, null, getActivity());
                                    }
                                    break;
                                }

                                // Reports the tap with a fixed prefix joined to the task id, and
                                // an empty second value.
                                recommend2Summary0602(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + task.id, "");


                            });
                            taskPnl.addView(taskView);
                        }
                    }
                }
            }
        });
    }

    /**
     * Subclass hook, called from onCreateView after the list is set up and before any ad or
     * network request.
     */
    public abstract void toogleCheckedChannelView();

    /**
     * Called from onCreateView and each time the fragment becomes visible. It needs the fragment
     * attached, contentView inflated, an advertIv container and ads enabled, and it swallows any
     * exception.
     */
    private void loadQfqAdvert() {
        try {
            if (isAdded() && contentView != null && findViewById(AdResources.id.advertIv) != null && SdkConfig.isAdEnabled()) {
                // After the feed ad loads, feedAdShow stays false for feedAdGapTime. For example,
                // with a 60000 ms gap, visibility changes within that minute do not reload the
                // banner.
                if (feedAdShow) {
                    FrameLayout container = findViewById(AdResources.id.advertIv);
                    container.setVisibility(View.VISIBLE);
                    AdManager.loadBannerFeed(getActivity(), container, feedAdCode, null);
                    refreshFeedAdLogic();

                }
                // dialogAdShow is cleared before the request so that another visibility callback
                // cannot request a second interstitial while this one is pending.
                if (isVisible && dialogAdShow) {
                    dialogAdShow = false;
                    AdManager.loadInterstitialAd(getActivity(), 2, interactionAdCode, true, new DrawAd.InteractionAdListener() {
                        @Override
                        public void onError(int code, String message) {
                            // Both an error and a dismiss start the gap timer, so a failed
                            // interstitial waits as long as a shown one.
                            refreshDialogAdLogic();
                        }

                        @Override
                        public void onDismiss() {
                            refreshDialogAdLogic();
                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void refreshDialogAdLogic() {
        // With a negative gap (the -1 set when no dialog gap argument was given), no reset is
        // posted and dialogAdShow stays false, so no further interstitials load.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(this::resetDialogAd, dialogAdGapTime);
    }

    private void refreshFeedAdLogic() {
        feedAdShow = false;
        timerHandler.postDelayed(this::resetFeedAd, feedAdGapTime);
    }

    private void showHelpDialog() {

        NavigationHelper.openUrl(getActivity(), 1, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");

    }

    /**
     * contentView must be inflated first, because every later step finds views through
     * findViewById.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();
        loadOtherTabs();
        fetchRecord();
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending resetFeedAd and resetDialogAd posts so they do not run after the fragment
        // is destroyed.
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visibility) {
        super.onFragmentVisible(visibility);
        if (visibility) {
            loadQfqAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the gaps already in milliseconds; onCreateView(Bundle) restores them as they are,
        // without scaling them again.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * An overload taking only the saved state, separate from the framework onCreateView. Values
     * from arguments are in seconds and are converted to milliseconds here.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Enforces a minimum of 60 seconds. For example, 30 becomes max(30, 60) * 1000 =
                // 60000 ms, and 120 becomes 120000 ms. A missing key reads as 0 and also gives
                // 60000.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // Defaults to -1 when the key is absent, which disables the interstitial by
                // clearing dialogAdShow below.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShow = false;
                }
            } else {
                // With no arguments, both gaps are one minute and both ad codes are fixed values.
                feedAdGapTime = 60_000;
                dialogAdGapTime = 60_000;
                feedAdCode = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                interactionAdCode = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Searches only contentView. It returns null before onCreateView has inflated it, and also
     * when the id is not in the layout.
     */
    public <T extends View> T findViewById(int resId) {
        if (contentView != null) {
            return contentView.findViewById(resId);
        } else {
            return null;
        }
    }

    /**
     * A null value from LiveData is ignored; otherwise the list reference is replaced and every
     * row rebinds.
     */
    private void updateList(List<AdSlot2> adSlot2s) {
        if (adSlot2s == null) {
            return;
        }
        list = adSlot2s;
        adapter.notifyDataSetChanged();
    }

    /**
     * State for the version-row click counter in onBindViewHolder; it is kept across rebinds
     * because it lives on the fragment.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;

    /**
     * Posted by refreshFeedAdLogic; it lets the next loadQfqAdvert call load the banner again.
     */
    private void resetFeedAd() {
        feedAdShow = true;
    }

    /**
     * Posted by refreshDialogAdLogic; it lets the next visible loadQfqAdvert call request an
     * interstitial again.
     */
    private void resetDialogAd() {
        dialogAdShow = true;
    }

    /**
     * An empty record leaves the text view untouched, with no text and no click handler. A
     * non-empty one sets formatted text and a throttled click that opens the help URL.
     */
    public void setRecord(String record) {
        TextView textView = findViewById(AdResources.id.tv_record);
        if (textView != null && !TextUtils.isEmpty(record)) {
            ClickThrottle.setClickEvent(textView, this::showHelpDialog);
            textView.setText(GsonHelper.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), record));
        }
    }

    /**
     * 获取记录并显示
     */
    public void fetchRecord() {
        // Sends the app channel as a parameter. A missing response object or field becomes an
        // empty string, so setRecord leaves the view unchanged, just as it does on error.
        HttpRequest.createDirect(UrlConfig.getPrimaryUrl(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAppChannel()).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                JSONObject jsonObjectResult = jsonObject == null ? null : jsonObject.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                setRecord(jsonObjectResult == null ? "" : jsonObjectResult.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            }

            @Override
            public void onError(String exceptionMsg) {
                setRecord("");
            }
        });
    }

    /**
     * Skips an empty scene. Otherwise it posts both values and uses a callback with no overrides,
     * so the response is not used here.
     */
    private void recommend2Summary0602(String scene, String sence) {
        if (TextUtils.isEmpty(scene)) {
            return;
        }
        JSONObject param = new JSONObject();
        try {
            param.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), scene);
            param.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), sence);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.createDirect(UrlConfig.getAppTag(), StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setParams(param).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
    }
}
