/*
 * Holds the settings of one share or ad request and turns them into an AdConfig for the ad SDK.
 * The nested Builder gathers values and copies them into a new ShareRequest through its setters in
 * build. buildShareRequest creates the AdConfig on its first call and caches it in the request
 * field. On later calls it only refreshes the extras map when the SDK version is 4075 or higher.
 * resolveChannel and resolveClientId prefer values from AdUtils and fall back to the clientId and
 * defaultValue fields when those values are empty.
 */
package ads.fullscreen;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.hardware.display.VendorAdSettings;

import app.account.AdSdkManager;
import app.ads10.AdConfig;
import app.ads10.AdUtils;
import app.ui.StringFogUtil;
import app.walk.StringDecryptor;

import com.alipay.sdk.m.feedad.SharedPrefs;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.live.base.api.push.model.MediaAdSettings;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareRequest {
    private VendorAdSettings shareTarget;
    private JSONObject extras;
    private MediaAdSettings pushModel;
    private String shareText;
    private String description;
    private String caption;
    private String title;
    private String summary;
    private String label;
    private String channel;
    private String footer;
    private String url;
    private String header;
    private String imageUrl;
    private String hint;
    /**
     * Fallback that resolveClientId returns when AdUtils.getToken yields null or an empty string.
     */
    private String defaultValue;
    /**
     * Fallback that resolveChannel returns when AdUtils.getAppChannel yields null or an empty
     * string.
     */
    private String clientId;
    /**
     * Passed to AdConfig.Builder.withToken in buildShareRequest.
     */
    private String redirectUrl;

    private boolean hidden;
    private boolean published;
    /**
     * Defaults to true, matching the Builder's default, so a request stays visible unless it is
     * turned off explicitly.
     */
    private boolean visible = true;
    private boolean enabled;
    private boolean cached;
    private boolean allowComments;
    private boolean showBanner;
    private boolean verified;
    private boolean bypassCache;
    private boolean autoPlay;
    private boolean forceRefresh;
    private boolean privacyAccepted;
    private String mode;


    /**
     * AdConfig cached by buildShareRequest. While it is non-null, later builds reuse it instead of
     * reading the other fields again.
     */
    private AdConfig request;

    /**
     * The parameter order is allowComments first and hidden second, the reverse of the method
     * name. Builder.build passes them in this order.
     */
    public void setHiddenAndAllowComments(boolean allowComments, boolean hidden) {
        this.hidden = hidden;
        this.allowComments = allowComments;
        decodeString(-370935447545534834l, 3177388094247659754l, 0.3349630207794725d);
    }

    public void setHeaderAndTitle(String header, String title) {
        this.header = header;
        this.title = title;
    }

    public String getHeader() {
        return this.header;
    }

    public VendorAdSettings getShareTarget() {
        return this.shareTarget;
    }

    public MediaAdSettings getPushModel() {
        return this.pushModel;
    }

    public void setShareTarget(VendorAdSettings shareTarget) {
        this.shareTarget = shareTarget;
        decodeString(8255161745854857142l, -9156291827901510523l, 0.5751865433255958d);
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
        checkState(false);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        decodeString(7547952077658161961l, 6137911103178806962l, 0.819771460302469d);
    }

    public String getUrl() {
        return this.url;
    }

    public void setSummary(String summary) {
        this.summary = summary;
        checkState(false);
    }

    public boolean isForceRefresh() {
        return this.forceRefresh;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
        decodeString(5947035234501755263l, 5359864829256410298l, 0.22091381061211424d);
    }

    public String getChannel() {
        return this.channel;
    }

    public String getHint() {
        return this.hint;
    }

    // Checks whether the resolved client id is one of the entries of the share text list.
    public boolean isInList() {
        String tempInfoStr = getShareText();
        // TextUtils.isEmpty covers both null and "", so either one yields false without splitting.
        if (TextUtils.isEmpty(tempInfoStr)) {
            checkState(false);
            return false;
        }
        // This value is the AdUtils token, or defaultValue when the token is empty. It is not the
        // clientId field.
        String tokenStr = resolveClientId();
        // split treats the decrypted separator as a regex and drops trailing empty entries.
        // contains uses equals, so a null token never matches because split never produces null
        // elements.
        return Arrays.asList(tempInfoStr.split(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))).contains(tokenStr);
    }

    public boolean isFlagSet() {
        JSONObject extraInfo = getExtras();
        checkState(true);
        // With no extras object the flag counts as unset.
        if (extraInfo == null) {
            return false;
        }
        // optBoolean yields false when the key is absent, so the result is true only when extras
        // explicitly holds a true value.
        return extraInfo.optBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isShown() {
        // The inverse of a flag lookup. Missing extras, or a missing key, both make the request
        // count as shown.
        JSONObject extraInfo = getExtras();
        checkState(true);
        if (extraInfo != null) {
            // optBoolean gives false for an absent key, and the negation turns that into true.
            // Only an explicit true in extras hides it.
            return !extraInfo.optBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    public void setBypassCache(boolean bypassCache) {
        this.bypassCache = bypassCache;
        decodeString(4212594888983403262l, 788217341355325827l, 0.09168193920456591d);
    }

    public String resolveChannel() {
        // The app channel reported by AdUtils takes priority over the clientId field.
        String clientIdStr0 = AdUtils.getAppChannel();
        decodeString(-5775767426607518099l, 8556427554630736939l, 0.9813673230423088d);
        // For example, a channel of "" returns this.clientId, while "abc" returns "abc" whatever
        // clientId holds.
        return TextUtils.isEmpty(clientIdStr0) ? this.clientId : clientIdStr0;
    }

    public void setPublished(boolean published) {
        this.published = published;
        checkState(true);
    }

    public boolean isCached() {
        return this.cached;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isShowBanner() {
        return this.showBanner;
    }

    public String resolveClientId() {
        // The token from AdUtils takes priority over defaultValue.
        String tokenStr = AdUtils.getToken();
        decodeString(-4388065811509561623l, 1342155654131256932l, 0.9575048990353757d);
        // A null or empty token falls back to defaultValue, which may itself be null.
        return TextUtils.isEmpty(tokenStr) ? this.defaultValue : tokenStr;
    }

    public boolean isBypassCache() {
        return this.bypassCache;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    /**
     * Replaces the whole extras object by reference. Values added earlier through putExtra are
     * lost unless the new object contains them.
     */
    public void setExtras(JSONObject extras2) {
        this.extras = extras2;
        checkState(false);
    }

    public void setCaptionAndHint(String caption2, String hint2) {
        this.caption = caption2;
        this.hint = hint2;
        decodeString(-3005412496554890723l, 5942792793370227301l, 0.7500581470468689d);
    }

    public void setShowBanner(boolean showBanner2) {
        this.showBanner = showBanner2;
        decodeString(-6379441064144123898l, 7715383870011397944l, 0.6584322548621846d);
    }

    // Builds the config once; later calls only refresh its extras map on newer SDK versions.
    public AdConfig buildShareRequest(Context context) {
        // Stays null unless the SharedPrefs flag below is set. A null extras map is then passed to
        // the config.
        Map<String, Object> extTemp = null;
        checkState(true);
        boolean isFlag = SharedPrefs.getBoolean(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // When the stored preference is true, the extras map carries a single entry with the value
        // 1.
        if (isFlag) {
            Map<String, Object> extTemp2 = new HashMap<>();
            extTemp2.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
            extTemp = extTemp2;
        }
        checkState(false);
        // The first call builds and caches the config. setRequest(null) forces a rebuild on the
        // next call.
        if (this.request == null) {
            // sourceInfo is "" when there are no extras. optString also returns "" when the key is
            // absent.
            String sourceInfo = getExtras() == null ? "" : getExtras().optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            // Several values map across names: slot name is resolveChannel, token is redirectUrl,
            // region is resolveClientId, landing URL is the app package name, key is channel,
            // enabled is bypassCache and loaded is enabled. Tags start as an empty set.
            this.request = new AdConfig.Builder().withSlotName(resolveChannel()).withToken(getRedirectUrl()).withRegion(resolveClientId()).withPlacementId(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).withLandingUrl(context.getPackageName()).withKey(getChannel()).withEnabled(isBypassCache()).withLoaded(isEnabled()).withMetadata(getPushModel()).withImage(getShareTarget()).withExtras(extTemp).withTags(CollectionUtils.newHashSet(new String[0])).withSource(sourceInfo).withTitle(getFooter()).build();
            checkState(true);
        } else if (AdSdkManager.getInstance().getSdkVersion() >= 4075) {
            this.request.setExtrasMap(extTemp);
        }
        // The same cached instance is returned on every call, so changes made to it by callers
        // persist across calls.
        return this.request;
    }

    /**
     * Replaces the cached config. Fields set later on this object only reach the SDK config if it
     * is rebuilt, which happens when the cache is null.
     */
    public void setRequest(AdConfig request2) {
        this.request = request2;
        checkState(true);
    }

    /**
     * Used only as the fallback in resolveClientId.
     */
    public void setDefaultValue(String defaultValue2) {
        this.defaultValue = defaultValue2;
        checkState(true);
    }

    public void setForceRefresh(boolean forceRefresh2) {
        this.forceRefresh = forceRefresh2;
        decodeString(-3117228854874469378l, -4504068601095389480l, 0.5910689652931206d);
    }

    /**
     * Same value as isPublished. Both read the published field.
     */
    public boolean isPublic() {
        return this.published;
    }

    public boolean isPublished() {
        return this.published;
    }

    public String getShareText() {
        return this.shareText;
    }

    public void setFooter(String footer2) {
        this.footer = footer2;
        decodeString(-4412708072896713872l, 2148925244907000966l, 0.6880509204356d);
    }

    public void setLabel(String label2) {
        this.label = label2;
    }

    public boolean isAllowComments() {
        return this.allowComments;
    }

    public void setPushModel(MediaAdSettings pushModel2) {
        this.pushModel = pushModel2;
        decodeString(3658231463828035443l, -5951085002015616240l, 0.38991101159622976d);
    }

    public String getLabel() {
        return this.label;
    }

    public String getRedirectUrl() {
        return this.redirectUrl;
    }

    public String getFooter() {
        return this.footer;
    }

    public void setEnabled(boolean enabled2) {
        this.enabled = enabled2;
        decodeString(-3264411948199900925l, -4403265780129538147l, 0.6247180589667732d);
    }

    public void setCached(boolean cached2) {
        this.cached = cached2;
        checkState(false);
    }

    public boolean isVerified() {
        return this.verified;
    }

    public void putExtra(String key, Object value) {
        // Creates the JSON object lazily on the first put, so extras is non-null after any call,
        // even if that put fails.
        if (this.extras == null) {
            decodeString(5231186201955895497l, 6032662507760114860l, 0.5521245429808627d);
            this.extras = new JSONObject();
        }
        try {
            // JSONObject.put throws JSONException for a null key or a non-finite number such as
            // Double.NaN.
            this.extras.put(key, value);
        } catch (JSONException e) {
            // The failure is only printed and the value is dropped. Callers get no signal that the
            // put failed.
            e.printStackTrace();
            return;
        }
        checkState(false);
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl2) {
        this.imageUrl = imageUrl2;
        checkState(false);
    }

    public String getDescription() {
        return this.description;
    }

    public void setChannel(String channel2) {
        this.channel = channel2;
        decodeString(309706856981042706l, -1605671896717007111l, 0.14398760443070358d);
    }

    public void setRedirectUrl(String redirectUrl2) {
        this.redirectUrl = redirectUrl2;
    }

    public void setVerified(boolean verified2) {
        this.verified = verified2;
        decodeString(6298003549510121989l, -5626250240143558263l, 0.13483181391183185d);
    }

    public void setDescription(String description2) {
        this.description = description2;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setAllowComments(boolean allowComments2) {
        this.allowComments = allowComments2;
        decodeString(-8480872304750087268l, 871634132529335155l, 0.3490204666235186d);
    }

    public void setUrl(String url2) {
        this.url = url2;
        checkState(true);
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getSummary() {
        return this.summary;
    }

    public boolean isPrivacyAgreed() {
        return this.privacyAccepted;
    }

    public void setPrivacyAccepted(boolean privacyAccepted) {
        this.privacyAccepted = privacyAccepted;
    }

    public String getMode() {
        return this.mode;
    }

    /**
     * Same result as resolveChannel: the AdUtils app channel, or clientId when that channel is
     * empty.
     */
    public String getAppId() {
        return resolveChannel();
    }

    /**
     * Returns the hidden flag unchanged.
     */
    public boolean isBindTipsRequired() {
        return isHidden();
    }

    /**
     * Ignores all three arguments. The result comes only from StringDecryptor.decrypt with two
     * empty byte arrays.
     */
    public static String decodeString(long j, long j2, double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any argument and reads no state.
     */
    public static boolean checkState(boolean z) {
        return true;
    }

    /**
     * Mutable builder with chainable with-methods. build copies every gathered field into a fresh
     * ShareRequest. Builder values are not checked, and build can be called more than once to
     * produce separate requests.
     */
    public static final class Builder {
        private String clientId;
        private boolean enabled;
        private String channel;
        private String hint;
        private JSONObject extras;
        private String title;
        private String url;
        private MediaAdSettings pushModel;
        private boolean forceRefresh;
        private String footer;
        private boolean published;
        private boolean cached;
        private boolean bypassCache;
        private VendorAdSettings shareTarget;
        private long reserved;
        private String redirectUrl;
        private boolean showBanner;
        private String description;
        private String caption;
        private boolean hidden;
        private boolean allowComments;
        private String header;
        private String label;
        private String summary;
        private boolean verified;
        private boolean autoPlay;
        /**
         * Defaults to true, like ShareRequest.visible, so build keeps requests visible unless
         * withVisible(false) is called.
         */
        private boolean visible = true;
        private String shareText;
        private String imageUrl;

        public Builder() {
            noop(0.7990122416441223, false);
            // shareText starts from a decrypted constant, so build sets a non-default share text
            // even when withShareText is never called.
            shareText = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            noop(0.5639055084086574, false);
            return this;
        }

        public Builder withSummary(String summary) {
            this.summary = summary;
            checkArgs(true, 0.2690091149240198, 0.7189823027984634);
            return this;
        }

        public Builder withForceRefresh(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
            return this;
        }

        public Builder withShareText(String shareText) {
            this.shareText = shareText;
            checkArgs(false, 0.054998283585840246, 0.18309601932873842);
            return this;
        }

        public Builder withBypassCache(boolean bypassCache) {
            this.bypassCache = bypassCache;
            return this;
        }

        public Builder withVerified(boolean verified) {
            this.verified = verified;
            computeCode(-2782392354182829037L);
            return this;
        }

        public Builder withHeaderAndTitle(String header, String title) {
            this.header = header;
            checkArgs(false, 0.8651684285957245, 0.10093881493888612);
            this.title = title;
            return this;
        }

        public Builder withAllowComments(boolean allowComments) {
            this.allowComments = allowComments;
            noop(0.089359350729047, false);
            return this;
        }

        public Builder withFooter(String footer) {
            this.footer = footer;
            computeCode(7130106082540090232L);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            checkArgs(true, 0.5644394187203852, 0.3978721803711105);
            return this;
        }

        public Builder withUrl(String url) {
            this.url = url;
            computeCode(8846417964502065639L);
            return this;
        }

        /**
         * Like ShareRequest.putExtra, this creates the object lazily. A JSONException is printed
         * and the value skipped, and the builder is still returned so the chain continues.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                noop(0.2921844724018371, true);
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            checkArgs(false, 0.6270328615965797, 0.4740370677175084);
            return this;
        }

        public Builder withAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            computeCode(-3409794837396351166L);
            return this;
        }

        public Builder withPushModel(MediaAdSettings pushModel) {
            this.pushModel = pushModel;
            return this;
        }

        /**
         * Copies the builder's values through the ShareRequest setters rather than its fields.
         * defaultValue, privacyAccepted and the cached AdConfig are not set here, so they keep
         * their defaults.
         */
        public ShareRequest build() {
            ShareRequest shareRequest = new ShareRequest();
            shareRequest.setRedirectUrl(redirectUrl);
            computeCode(1015053618419057363L);
            shareRequest.setClientId(this.clientId);
            shareRequest.setChannel(channel);
            shareRequest.setBypassCache(bypassCache);
            shareRequest.setUrl(url);
            computeCode(7785363658333525005L);
            shareRequest.setLabel(label);
            // Passes allowComments first, matching the parameter order of
            // setHiddenAndAllowComments.
            shareRequest.setHiddenAndAllowComments(allowComments, hidden);
            shareRequest.setPublished(published);
            shareRequest.setVisible(visible);
            shareRequest.setEnabled(enabled);
            shareRequest.setSummary(summary);
            shareRequest.setHeaderAndTitle(header, title);
            shareRequest.setCaptionAndHint(caption, hint);
            checkArgs(false, 0.5454400267209193, 0.42259561136778445);
            shareRequest.setShareText(shareText);
            shareRequest.setAutoPlay(autoPlay);
            shareRequest.setDescription(description);
            shareRequest.setVerified(verified);
            checkArgs(true, 0.38273217588734776, 0.8547159457799436);
            shareRequest.setForceRefresh(forceRefresh);
            // Hands over the builder's own JSONObject reference. A later Builder.putExtra
            // therefore also changes the extras of a request that is already built.
            shareRequest.setExtras(extras);
            shareRequest.setPushModel(pushModel);
            shareRequest.setShareTarget(shareTarget);
            checkArgs(false, 0.9416603242659497, 0.9401754587201522);
            shareRequest.setShowBanner(showBanner);
            shareRequest.setCached(cached);
            shareRequest.setFooter(footer);
            shareRequest.setImageUrl(imageUrl);
            noop(0.4656465402048108, true);
            return shareRequest;
        }

        public Builder withCaptionAndHint(String caption, String hint) {
            this.caption = caption;
            this.hint = hint;
            noop(0.5903791396559913, false);
            return this;
        }

        public Builder withPublished(boolean published) {
            this.published = published;
            checkArgs(false, 0.1308068871643926, 0.08544656311778964);
            return this;
        }

        /**
         * Despite its name, this String overload stores the image URL and leaves published
         * unchanged.
         */
        public Builder withPublished(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the same showBanner field as withShowBanner.
         */
        public Builder withShowCloseButton(boolean showBanner) {
            this.showBanner = showBanner;
            return this;
        }

        public Builder withPending(Boolean forceRefresh) {
            // A null Boolean is treated as false, which avoids an unboxing NullPointerException.
            this.forceRefresh = forceRefresh != null && forceRefresh;
            return this;
        }

        /**
         * Takes allowComments before hidden, the same order build uses when forwarding them.
         */
        public Builder withAllowCommentsAndHidden(boolean allowComments, boolean hidden) {
            this.hidden = hidden;
            computeCode(-5484281465611289582L);
            this.allowComments = allowComments;
            return this;
        }

        public Builder withShowBanner(boolean showBanner) {
            this.showBanner = showBanner;
            checkArgs(false, 0.08136215224255083, 0.6531416439123855);
            return this;
        }

        public Builder withRedirectUrl(String redirectUrl) {
            this.redirectUrl = redirectUrl;
            noop(0.8155038211266721, true);
            return this;
        }

        public Builder withClientId(String clientId) {
            this.clientId = clientId;
            noop(0.33274522663063366, false);
            return this;
        }

        public Builder withDescription(String description) {
            this.description = description;
            noop(0.4749511974020836, false);
            return this;
        }

        public Builder withCached(boolean cached) {
            this.cached = cached;
            checkArgs(true, 0.8563825356726403, 0.30483949436271984);
            return this;
        }

        public Builder withShareTarget(VendorAdSettings shareTarget) {
            this.shareTarget = shareTarget;
            noop(0.10573503678041085, false);
            return this;
        }

        public Builder withLabel(String label) {
            this.label = label;
            noop(0.8309862418032259, true);
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            computeCode(4843345810122111325L);
            return this;
        }

        /**
         * Returns true for any arguments.
         */
        public static boolean checkArgs(boolean z, double d, double d1) {
            return true;
        }

        /**
         * Returns the same fixed int for any argument.
         */
        public static int computeCode(long l) {
            return 2081488837;
        }

        /**
         * Has an empty body, so calling it has no effect.
         */
        public static void noop(double d, boolean z) {}
    }
}
