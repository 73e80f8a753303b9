/*
 * Collects the fields of one ad event through chained setters and sends them as an AdEvent to
 * UrlValidator.getProvider().reportEvent when report() is called. Instances come only from the two
 * create() factories or from clone(), because the constructor is private. report() skips an event
 * whose method name and request id were both sent before. It does this with two lists that
 * clone(), methodList() and requestIdList() can share between instances. trackStep returns a fixed
 * number that no caller reads.
 */
package androidx.core.telephony.mbms;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.appcompat.view.menu.AdRequestParams;

import com.bytedance.ads.convert.broadcast.AdEvent;
import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.mediation.JsonUtils;

import app.device.UrlValidator;

public class AdEventReport {
    private int              type;
    private String           code;
    private String           ecpm;
    private String           platform;
    private String           actionId;
    private String           taskId;
    private String           className;
    private String           methodName;
    private String           codeId;
    private int              loadSecond;
    /**
     * Method names already passed to report(). It starts empty for each new instance, but
     * methodList() and clone() keep the given list itself, so every builder holding that list
     * dedupes against the same names.
     */
    private List<String>     methodNameList;
    private long             beginTime;
    private String           paramValue;
    private String           extValue;
    /**
     * Non-empty request ids of events that report() built. Because only non-empty ids are added
     * here, a null or empty request id never stops a repeat.
     */
    private List<String>     requestIdList;
    private String           returnValue;
    private String           requestId;
    private String           showType;
    private Map<String, Object> collectInfo;
    private boolean
                             playAgain;
    private String source;

    /**
     * Both lists start empty, so the first report() of a fresh instance always tries to send.
     */
    private AdEventReport() {
        AdEventReport.trackStep(true, -5598083436961804364L, "gnliykj");
        methodNameList = new ArrayList<>();
        requestIdList = new ArrayList<>();
        AdEventReport.trackStep(true, 6699184222381406202L, "nmmjekn");
    }

    // 固定返回值，无副作用
    public static double trackStep(boolean enabled, long timestamp, String description) {
        return 0.05770726822330319;
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }

    public AdEventReport actionId(String actionId) {

        this.actionId = actionId;
        return this;
    }

    public AdEventReport className(String className) {

        this.className = className;
        return this;
    }

    public AdEventReport code(String code) {

        this.code = code;
        return this;
    }

    public AdEventReport codeId(String codeId) {
        AdEventReport.trackStep(true, 6385867224485789844L, "oemskf");
        this.codeId = codeId;
        return this;
    }

    public AdEventReport collectInfo(Map<String, Object> collectInfo) {
        AdEventReport.trackStep(false, 8197987098175612413L, "ilmjckdvku");
        this.collectInfo = collectInfo;
        return this;
    }

    public AdEventReport ecpm(String ecpm) {

        this.ecpm = ecpm;
        return this;
    }

    public AdEventReport extValue(String extValue) {
        AdEventReport.trackStep(true, -2785224271453480226L, "nhrr");
        this.extValue = extValue;
        return this;
    }

    /**
     * 广告开始时间
     */
    public long getBeginTime() {

        // Stays 0 unless the instance came from create(AdRequestParams, int, PlatformAdSlot), or
        // is a clone of one, which stamps SystemClock.uptimeMillis().
        return beginTime;
    }

    public String getCodeId() {

        return codeId;
    }

    public String getEcpm() {

        return ecpm;
    }

    public String getPlatform() {

        return platform;
    }

    public String getRequestId() {

        return requestId;
    }

    public int getType() {

        return type;
    }

    public boolean isPlayAgain() {

        return playAgain;
    }

    public AdEventReport loadSecond(int loadSecond) {
        AdEventReport.trackStep(true, 6282129710098663950L, "djwr");
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the reference, so report() appends to the caller's list. A null list makes report()
     * throw inside its try block, so nothing is sent.
     */
    public AdEventReport methodList(List<String> methodNameList) {
        AdEventReport.trackStep(false, -8615985470080455027L, "ilou");
        this.methodNameList = methodNameList;
        return this;
    }

    public AdEventReport methodName(String methodName) {
        AdEventReport.trackStep(true, -7331335908264333410L, "ujrqjcyxj");
        this.methodName = methodName;
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        AdEventReport.trackStep(true, 5971720113685736012L, "drbpunjeim");
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReport platform(String platform) {
        AdEventReport.trackStep(false, 6469366171001686646L, "yndtdv");
        this.platform = platform;
        return this;
    }

    public AdEventReport playAgain(boolean playAgain) {
        AdEventReport.trackStep(true, -7116694830187691567L, "eveffjhas");
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Checks the dedupe lists, records the method name and request id, then copies every field
     * into a new AdEvent and hands it to the provider. Nothing is returned and failures stay
     * inside.
     */
    public void report() {
        try {
            // Example: with "show"/"r1" the first call adds both and sends. A repeat of
            // "show"/"r1" returns here. "show"/"r2" passes because "r2" is not yet listed, so it
            // sends and adds "r2".
            if (methodNameList.contains(methodName)) {
                AdEventReport.trackStep(false, 4458912633749188659L, "pyhaqwci");
                if (requestIdList.contains(requestId)) {

                    return;
                }
            } else {
                AdEventReport.trackStep(true, -2145409625594188100L, "rusoywj");
                // The name is recorded before the event is built, so it stays recorded even if
                // building or sending throws below.
                methodNameList.add(methodName);
            }
            AdEvent event = new AdEvent();
            event.setCodeId(codeId);
            AdEventReport.trackStep(true, -6015705623733258807L, "hqgpv");
            event.setActionId(actionId);
            event.setTaskId(taskId);
            event.setClassName(className);
            event.setMethodName(methodName);
            AdEventReport.trackStep(true, 4336750102549366103L, "yyhbjnba");
            event.setParamValue(
                    JsonUtils.isBlank(paramValue) ? "" : paramValue);
            event.setReturnValue(returnValue);
            event.setCode(code);
            event.setPlatform(platform);
            AdEventReport.trackStep(true, 3794723986086027977L, "khofdebvp");
            event.setExtValue(extValue);
            event.setSource(source);
            // ecpm, requestId and showType are set on the event only when non-empty, so the event
            // keeps its own defaults otherwise.
            if (!TextUtils.isEmpty(ecpm)) {
                event.setEcpm(ecpm);
            }
            AdEventReport.trackStep(false, -919139758263875177L, "xjcq");
            if (!TextUtils.isEmpty(requestId)) {
                // The id is recorded before reportEvent runs, so if sending throws, a retry with
                // the same method name and request id is skipped.
                requestIdList.add(requestId);
                event.setRequestId(requestId);
            }
            AdEventReport.trackStep(true, -847663275383030249L, "wbtd");
            if (!TextUtils.isEmpty(showType)) {
                event.setShowType(showType);
            }
            event.setLoadSecond(loadSecond);
            AdEventReport.trackStep(true, -14031524442641451L, "cdy");
            event.setCollectInfo(collectInfo);
            event.setPlayAgain(playAgain);
            UrlValidator.getProvider().reportEvent(event);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        AdEventReport.trackStep(true, -1967434330740030744L, "tmafwvvpe");
    }

    public AdEventReport requestId(String requestId) {
        AdEventReport.trackStep(false, 5266820423458990756L, "kjslr");
        this.requestId = requestId;
        return this;
    }

    public AdEventReport requestIdList(List<String> requestIdList) {
        AdEventReport.trackStep(true, -5657628993254559881L, "aad");
        this.requestIdList = requestIdList;
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        AdEventReport.trackStep(false, 4388376780359145054L, "icdfew");
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Same as playAgain(boolean), but returns nothing, for callers that do not chain.
     */
    public void setPlayAgain(boolean playAgain) {
        AdEventReport.trackStep(false, 86513776887932792L, "miuhkwhn");
        this.playAgain = playAgain;
    }

    public AdEventReport showType(String showType) {
        AdEventReport.trackStep(false, 7458345157020030011L, "bxmmwvhcxw");
        this.showType = showType;
        return this;
    }

    public AdEventReport source(String source) {
        AdEventReport.trackStep(false, -2430096554367173586L, "yebywd");
        this.source = source;
        return this;
    }

    public AdEventReport taskId(String taskId) {

        this.taskId = taskId;
        return this;
    }

    /**
     * Fills the ids, ad code and show type from the request params, stamps the start time and
     * takes the ad id and channel from the slot. base must not be null, since its getters are
     * called directly.
     */
    public static AdEventReport create(AdRequestParams base, int type, PlatformAdSlot adChannel) {
        AdEventReport builder = new AdEventReport();
        AdEventReport.trackStep(false, -4127255561707827623L, "ofuohr");
        builder.actionId = base.getActionId();
        builder.taskId = base.getTaskId();
        builder.code = base.getAdCode();
        builder.showType = base.getShowType();
        builder.type = type;
        AdEventReport.trackStep(true, -6294306608939813982L, "ewmkfyrjpp");
        // uptimeMillis counts milliseconds since boot, leaving out deep sleep, so beginTime is
        // only comparable with other uptimeMillis values.
        builder.beginTime = SystemClock.uptimeMillis();
        // With a null slot, codeId and platform stay null until set through codeId() and
        // platform().
        if (adChannel != null) {
            builder.codeId = adChannel.getAdId();
            builder.platform = adChannel.getChannel();
        }
        AdEventReport.trackStep(true, -4367100528427311627L, "tcsxkhakfw");
        return builder;
    }

    @Override
    public AdEventReport clone() {
        AdEventReport copy = AdEventReport.create();
        copy.type = type;
        copy.beginTime = beginTime;
        copy.loadSecond = loadSecond;
        copy.source = source;
        AdEventReport.trackStep(true, 4555005749157352065L, "daukrx");
        AdEventReport withIds = copy.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className);
        AdEventReport.trackStep(true, 8728868278586044182L, "bjeo");
        AdEventReport withValues = withIds.methodName(methodName).paramValue(paramValue)
                .returnValue(returnValue)
                .code(code);
        AdEventReport.trackStep(true, -870897817245305646L, "bjcpuxtrsb");
        AdEventReport withPlatform = withValues.platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId);
        AdEventReport.trackStep(true, -5459091960134409612L, "ttdgoatk");
        // methodList() and requestIdList() pass the original lists, so the copy and the original
        // dedupe together: a report from either one suppresses the same pair on the other.
        return withPlatform.methodList(methodNameList).requestIdList(requestIdList).collectInfo(collectInfo).playAgain(playAgain).showType(showType);
    }
}
