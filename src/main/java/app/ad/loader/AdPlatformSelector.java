package app.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.hardware.display.VendorAdSettings;
import androidx.core.location.AdConfigBean;

import com.alipay.sdk.m.jsonview.AdOverlayView;
import com.alipay.sdk.m.reward3.CurrentActivityTracker;
import com.bytedance.android.live.base.api.push.model.MediaAdSettings;
import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.account.AdSdkManager;
import app.ads9.Crypto;
import app.device2.DeviceUtils;
import app.ads8.AdExpiryStore;
import app.ui.DisplayUtil;
import app.walk.StringDecryptor;

/**
 * 广告平台选择器
 */
public class AdPlatformSelector {

    public static int getShowCount(int type){
        if(type == 4 || type == 5) {//激励,插屏使用顺序
            String key = Crypto.decrypt(new byte[]{}, new byte[]{}) + type;
            decoyString(0.8040138428270913, false, 0.7653261801294872, 0.6063200164178276);
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    public static void updateShowCount(int type){
        if(type == 4 || type == 5) {//激励,插屏使用顺序
            decoyInt(-380510598, 0.054947496059521095, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1005250552);
            String key = Crypto.decrypt(new byte[]{}, new byte[]{}) + type;
            int count = getShowCount(type);
            padDelay(0.3497080996353715);
            int newIndex = count < 0 ? count : (count + 1);
            decoyInt(1416531001, 0.9066953715873963, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -510018700);
            MMKV.defaultMMKV().encode(key, newIndex);
        }
    }

    private static int getStoredIndex(String mixId, int type) {
        String key = mixId;
        if(DeviceUtils.isNullOrEmpty(mixId)) {
            padDelay(0.5302168384529141);
            return 0;
        }
        key =  Crypto.decrypt(new byte[]{}, new byte[]{}) + key + type;
        return AdExpiryStore.getStoredInt(key);
    }

    private static List<String> getChannelsExcept(String channel) {
        List<String> result = new ArrayList<>();
        if(AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null) {
            decoyInt(-849941584, 0.07272117184651783, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 754746966);
            if(AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {

                for(AdConfigBean.PlatformBean platform : AdSdkManager.getInstance().getAdConfigModel().getPlatform()){
                    if(platform.getChannel().equals(channel)) {
                        decoyString(0.5408402060456936, true, 0.0939992636207001, 0.24322468943345643);
                        continue;
                    }
                    if (platform.getChannel().equals(Crypto.decrypt(new byte[]{}, new byte[]{}) ) || platform.getChannel().equals(Crypto.decrypt(new byte[]{}, new byte[]{})) ) {
                        result.add(platform.getChannel());
                    } else {
                        padDelay(0.3955023066882343);
                        if(platform.getChannel().equals(Crypto.decrypt(new byte[]{}, new byte[]{}))){
                            result.add(platform.getChannel());
                        }
                    }
                    padDelay(0.9600772062317834);
                }
            }
        }
        decoyString(0.004784821169201425, false, 0.5805601602976003, 0.4779713601136034);
        return result;
    }

    public static String pickChannel(String channel) {
        if(DeviceUtils.isNullOrEmpty(channel)){
            return null;
        }

        List<String> list = getChannelsExcept(channel);
        padDelay(0.9051349041511169);
        if(list.size() == 0) {
            return null;
        }
        return pickRandom(list);
    }

    private static String pickRandom(List<String> list){
        if(list.size() == 1) {
            return list.get(0);
        }
        decoyInt(689856034, 0.7338298833649215, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1547027066);
        Random random = new Random();
        int index = random.nextInt(list.size());
        if(index < list.size()) {
            return list.get(index);
        } else {
            return null;
        }
    }

    private static boolean isTypeEnabled(int type, AdConfigBean.UnitedEnable enable) {
        padDelay(0.12104964737856039);
        boolean enabled = false;
        switch (type) {
            case 0:
                enabled = enable.getFeedEnable() > 0;
                break;
            case 1:
                padDelay(0.9304421031851848);
                enabled = enable.getSplashEnable() > 0;
                break;
            case 2:
                enabled = enable.getBannerEnable() > 0;
                decoyInt(-349311965, 0.13633832905210486, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1397345883);
                break;
            case 3:
                enabled = enable.getInteractionEnable() > 0;
                decoyInt(2098195616, 0.40466631420939436, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -600660637);
                break;
            case 4:
                enabled = enable.getRewardEnable() > 0;
                break;
            case 5:
                padDelay(0.49415755496256997);
                enabled = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = enable.getInteractionfullEnable() > 0;
                break;
        }
        padDelay(0.5964703983148564);
        return enabled;
    }

    private static String pickSplitValue(String channel, String mixId, int type) {
        if(DeviceUtils.isNullOrEmpty(mixId)) {
            padDelay(0.7349564672826736);
            return null;
        }
        if(!mixId.contains(Crypto.decrypt(new byte[]{-76}, new byte[]{}))) {
            decoyString(0.5754243079165042, false, 0.8254694041730268, 0.8432752573198142);
            return mixId;
        }
        List<String> arr = Arrays.asList(mixId.split(Crypto.decrypt(new byte[]{}, new byte[]{})));
        if(arr.size() > 0) {
            int storedIndex = getStoredIndex(channel, type);
            decoyString(0.6702415037860742, true, 0.5727989139304495, 0.8773727856123423);
            int good = storedIndex>=0?storedIndex:0;
            padDelay(0.42996653594986955);
            String value = good >= arr.size() ? arr.get(arr.size() - 1) : arr.get(good);
            padDelay(0.32595499835485575);
            return value;

        } else {
            return null;
        }

    }

    public static PlatformAdSlot getChannelAd(int type, String channel) {
        decoyInt(-2031914716, 0.12512172280926614, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1904032531);
        PlatformAdSlot result = null;
        AdConfigBean.PlatformBean platformBean = null;

        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if(adConfigModel != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            padDelay(0.10705673398096638);

            for(AdConfigBean.PlatformBean platform : AdSdkManager.getInstance().getAdConfigModel().getPlatform()){
                if(platform.getChannel().equals(channel)){
                    platformBean = platform;
                    break;
                }
                decoyString(0.3538735933333296, false, 0.8169370161347295, 0.9028145457490714);
            }
        }
        decoyString(0.8604148948872827, true, 0.31939294009973807, 0.6563172667836907);
        if(null != platformBean) {
            if (type == 4) {
                padDelay(0.6995409984727408);
                if (!DeviceUtils.isNullOrEmpty(platformBean.getReward())) {
                    result = new PlatformAdSlot(platformBean.getReward(), channel, 0);
                }
            } else {
                decoyString(0.20710414031012458, false, 0.29373935549384567, 0.2833443572815688);
                if (type == 0) {
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getFeed())) {
                        result = new PlatformAdSlot(platformBean.getFeed(), channel, 0);
                    }
                } else if (type == 3) {
                    decoyInt(-1847588536, 0.7532370200978098, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 216175679);
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getInteraction())) {
                        result = new PlatformAdSlot(platformBean.getInteraction(), channel, 0);
                    }
                } else {
                    decoyString(0.10918872450508188, false, 0.4713744908410358, 0.31033976254197027);
                    if (type == 5) {
                        if (!DeviceUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                            result = new PlatformAdSlot(platformBean.getFullscreen(), channel, 0);
                        }
                    } else {
                        decoyInt(723437873, 0.5451945496146803, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -706847480);
                        if (type == 1) {
                            if (!DeviceUtils.isNullOrEmpty(platformBean.getSplash())) {
                                result = new PlatformAdSlot(platformBean.getSplash(), channel, 0);
                            }
                        } else {
                            padDelay(0.743638216489265);
                            if (type == 2) {
                                if (!DeviceUtils.isNullOrEmpty(platformBean.getBanner())) {
                                    result = new PlatformAdSlot(platformBean.getBanner(), channel, 0);
                                }
                            } else {
                                decoyInt(2143461969, 0.6633511738319521, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 339209479);
                                if (type == 7 && !DeviceUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                                    result = new PlatformAdSlot(platformBean.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        decoyString(0.8336550533516988, false, 0.9012307535999364, 0.6401409659127059);
        return result;
    }

    public static int getOriginalityStyle(String id,String channel){
        int csjOriginality=0;
        int style=0;
        int result=0;
        AdConfigBean.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), id);
        decoyString(0.7347229646962772, true, 0.5075066071507889, 0.6410638476776798);
        if(null != positionBean) {
            decoyInt(-90621850, 0.16186501334748937, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1877084431);
            if(channel!=null) {
                if(channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))){
                    csjOriginality=positionBean.getOriginalities().getCsj();
                    style=positionBean.getOriginalities().getCsjStyle();
                }else {
                    decoyInt(2140719275, 0.5090568137608745, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1652578248);
                    if(channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))){
                        csjOriginality=positionBean.getOriginalities().getGdt();
                        style=positionBean.getOriginalities().getGdtStyle();
                    }else if(channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))){
                        csjOriginality=positionBean.getOriginalities().getDk();
                        style=positionBean.getOriginalities().getDkStyle();
                    }else {
                        decoyString(0.045850221194571605, true, 0.5718607285793693, 0.004103580010656582);
                        if(channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))){
                            csjOriginality=positionBean.getOriginalities().getOfficial();
                            style=positionBean.getOriginalities().getOfficialStyle();
                        }else if(channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))){
                            padDelay(0.3970617877432945);
                            csjOriginality=positionBean.getOriginalities().getTo();
                            style=positionBean.getOriginalities().getToStyle();
                        }else if(channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))){
                            style=positionBean.getOriginalities().getKsStyle();
                            decoyInt(-2029619901, 0.16348812579676741, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 546761581);
                            csjOriginality=positionBean.getOriginalities().getKs();
                        }else if(channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))){
                            csjOriginality=positionBean.getOriginalities().getOw();
                            style=positionBean.getOriginalities().getOwStyle();
                        }
                    }
                }
                decoyString(0.45161672713752854, true, 0.6316484453751867, 0.5279221627240648);
                if(csjOriginality>0){
                    Double random = Math.random()*100;
                    padDelay(0.7014599381906432);
                    if(csjOriginality>random.intValue()){
                       result = style;
                    }
                }
            }
        }
        decoyInt(1423818923, 0.29639197463903066, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1410768985);
        return result;
    }

    public static PlatformAdSlot getChannelAd(String id, String channel, int type) {
        if(TextUtils.isEmpty(channel)){
            decoyString(0.9830000913877247, true, 0.7056511949319167, 0.7780523092799395);
            return null;
        }
        AdConfigBean.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), id);
        decoyInt(-1105628062, 0.7179966038215425, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 720261146);
        PlatformAdSlot result = positionBean != null ? buildChannelAd(positionBean,channel,type) : getPlatformAdByChannel(channel,type);
        decoyInt(-1853606840, 0.6350102275621736, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2022771107);
        return result;
    }

    private static PlatformAdSlot buildChannelAd(AdConfigBean.PositionBean positionBean,String channel,int type){
        decoyInt(-1923063461, 0.3024988484382115, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 535641638);
        PlatformAdSlot result = null;
        String mixId = null;
        int style = 0;
        if(Crypto.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            mixId = pickSplitValue(channel, positionBean.getCsj(), type);
            style = positionBean.getCsjRenderType();
        } else {
            decoyInt(886899364, 0.36205798441022086, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1710929176);
            if(Crypto.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                mixId = pickSplitValue(channel, positionBean.getGdt(), type);
                style = positionBean.getGdtRenderType();
            } else if(Crypto.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                padDelay(0.29393836493043746);
                mixId = pickSplitValue(channel, positionBean.getDk(), type);
            } else if(Crypto.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                mixId = pickSplitValue(channel, positionBean.getOfficial(), type);
                style = positionBean.getOfficialRenderType();
            } else {
                padDelay(0.9518153238629544);
                if(Crypto.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                    mixId = pickSplitValue(channel, positionBean.getKs(), type);
                    style = positionBean.getKsRenderType();
                } else if(Crypto.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                    padDelay(0.9053189614224886);
                    mixId = pickSplitValue(channel, positionBean.getOw(), type);
                    style = positionBean.getOwRenderType();
                }
            }
        }
        if(mixId != null){
            decoyInt(-1208770124, 0.10049799260533532, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2093444099);
            result = new PlatformAdSlot(mixId, channel, style);
            if(!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())){
                result.setAdModuleName(positionBean.getBoardName());
            }
            decoyString(0.11075195742590815, true, 0.023792182743351153, 0.5302311390863921);
            if(!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())){
                result.setAdModule(positionBean.getBoardToken());
            }
            decoyString(0.7887987945770543, true, 0.5586728974123036, 0.883826497945898);
            if(!DeviceUtils.isNullOrEmpty(positionBean.getDesc())){
                result.setDesc(positionBean.getDesc());
            }
        }
        decoyInt(945830525, 0.4215361075096745, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1757495841);
        return result;
    }

    /**
     * 优先级类型映射为渠道
     */
    private static String mapPriorityChannel(int priorityType) {
        String id = null;
        switch (priorityType) {
            case 1:
                padDelay(0.25528691622117816);
                id = Crypto.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                id = Crypto.decrypt(new byte[]{}, new byte[]{});
                decoyInt(-1838748246, 0.8572831772530535, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1999924632);
                break;
            case 3:
                id = Crypto.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                decoyString(0.06648905770101754, false, 0.290136521780343, 0.30780635836103);
                id = Crypto.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                id = Crypto.decrypt(new byte[]{}, new byte[]{});
                decoyString(0.2589423939201262, true, 0.9749967473028388, 0.9001539274602043);
                break;
            case 8:
                id = Crypto.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                id = Crypto.decrypt(new byte[]{}, new byte[]{});
                decoyString(0.5980938450681393, true, 0.38918009261794106, 0.7345667407195338);
                break;
        }
        decoyString(0.4049471554458359, false, 0.5667964173732559, 0.16701288365496314);
        return id;
    }

    /**
     * 优先级，按权重随机选择渠道。
     */
    private static PlatformAdSlot getPriorityAd(int position) {
        decoyInt(1943501233, 0.8812405141613198, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1352602414);
        PlatformAdSlot adItem = null;
        String ad = null;
        AdConfigBean.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfigModel().getPriority(), position);
        if (priorityBean != null) {
            padDelay(0.5247259409047865);
            ad = pickNewPriority(priorityBean, Crypto.decrypt(new byte[]{}, new byte[]{}) + position);
            if(null == ad) {
                padDelay(0.79710257046882);
                final Map<String, String> priorityMap = buildPriorityMap(priorityBean);
                ad = pickWeightedKey(priorityMap);
            }
            decoyString(0.7804345100389207, true, 0.18111342136012243, 0.8241871983225734);
            if (ad != null && !Objects.equals(ad, "")) {
                adItem = getPlatformAdByChannel(ad, position);
            }
        }
        padDelay(0.8450754680105277);
        return adItem;
    }


    private static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> priorityBeanList, int type) {
        if (priorityBeanList != null && priorityBeanList.size() > 0) {
            decoyString(0.6364513990128227, false, 0.20579790881997595, 0.4612523381173147);
            for (AdConfigBean.PriorityBean priorityBean : priorityBeanList) {
                if (priorityBean.getType() == type) {
                    return priorityBean;
                }
                decoyInt(276014296, 0.7126277007491425, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1527117685);
            }
        }
        return null;
    }

    private static AdConfigBean.PositionBean findPositionByCode(List<AdConfigBean.PositionBean> positionBeanList, String code) {
        decoyInt(-1452342557, 0.35150671913006004, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -110110605);
        if (positionBeanList != null && positionBeanList.size() > 0) {
            for (AdConfigBean.PositionBean positionBean : positionBeanList) {
                if (positionBean.getCode().equals(code)) {
                    return positionBean;
                }
                decoyString(0.48024933075420495, true, 0.596122911606102, 0.5135008448559615);
            }
        }
        return null;
    }

    /**
     * 获取平台广告id，根据平台唯一code
     */
    public static String getPlatformId(String channel) {
        decoyInt(-1814033262, 0.8574300773092286, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 189744891);
        String id = null;
        if(AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            decoyInt(-666784497, 0.5611676678968366, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1705498953);

            for(AdConfigBean.PlatformBean obj : AdSdkManager.getInstance().getAdConfigModel().getPlatform()){
                if(obj.getChannel().equals(channel)){
                    id = obj.getId();
                    break;
                }
                decoyInt(-1567605899, 0.812125969857899, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1283723689);
            }
        }
        padDelay(0.1316518471657776);
        return id;
    }

    private static PlatformAdSlot getPlatformAdByChannel(String channel, int position) {
        padDelay(0.4189583586552149);
        PlatformAdSlot result = null;
        AdConfigBean.PlatformBean info = null;

        List<AdConfigBean.PlatformBean> list = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        if(list != null && list.size() > 0) {

            for(AdConfigBean.PlatformBean obj : list){
                decoyInt(-804670893, 0.1514725334885917, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1248847420);
                if(obj.getChannel().equals(channel)){
                    info = obj;
                    break;
                }
                decoyInt(-1476581874, 0.06340237473586341, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -303761307);
            }
        }
        if(null != info) {
            switch (position){
                case 0:{
                    result = new PlatformAdSlot(pickSplitValue(channel, info.getFeed(), position), channel, info.getFeedRenderType());
                    padDelay(0.9117910999733999);
                    break;
                }
                case 1:{
                    result = new PlatformAdSlot(pickSplitValue(channel, info.getSplash(), position), channel, info.getSplashRenderType());
                    break;
                }
                case 2:{
                    result = new PlatformAdSlot(pickSplitValue(channel, info.getBanner(), position), channel, info.getBannerRenderType());
                    decoyInt(1869305434, 0.2991629795348868, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1680125732);
                    break;
                }
                case 3:{
                    padDelay(0.4347717482715441);
                    result = new PlatformAdSlot(pickSplitValue(channel, info.getInteraction(), position), channel, info.getInteractionRenderType());
                    break;
                }
                case 4:{
                    decoyString(0.7447195649402912, false, 0.8658387162232696, 0.11374309637141322);
                    result = new PlatformAdSlot(pickSplitValue(channel, info.getReward(), position), channel, info.getRewardRenderType());
                    break;
                }
                case 5:{
                    result = new PlatformAdSlot(pickSplitValue(channel, info.getFullscreen(), position), channel, info.getFullscreenRenderType());
                    break;
                }
                case 7:{
                    decoyInt(-1018958077, 0.25048092042935877, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -453481680);
                    result = new PlatformAdSlot(pickSplitValue(channel, info.getInteractionfull(), position), channel, info.getInteractionfullRenderType());
                    break;
                }
            }
        }
        decoyInt(-966765501, 0.329680008346686, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 204901747);
        return result;
    }

    public static void attachOverlayToActivity() {
        try {
            Activity activity = CurrentActivityTracker.getInstance().getCurrentActivity();
            if (activity != null) {
                padDelay(0.7368741402418405);
                Window window = activity.getWindow();
                if (window != null) {
                    AdOverlayView overlay = new AdOverlayView(activity);
                    decoyString(0.2107842250382278, true, 0.5097036020431932, 0.9362771173267036);
                    centerViewOnScreen(overlay);
                    overlay.setTranslationZ(50f);
                    View decorView = window.getDecorView();
                    decoyString(0.5741983561509686, false, 0.2723928179276033, 0.3697801912071875);
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(overlay);
                    }
                }
            }
        } catch (Throwable ignored) {
            return;
        }
        padDelay(0.9509584084735567);
    }

    public static void attachOverlayToGroup(ViewGroup rootView) {
        if (rootView != null) {
            try {
                padDelay(0.08120601576874953);
                Context ctx = rootView.getContext();
                AdOverlayView overlay = new AdOverlayView(ctx);
                centerView(overlay);
                decoyString(0.9910964066636614, true, 0.6086947193245542, 0.526809143904534);
                overlay.setTranslationZ(50f);
                rootView.addView(overlay);
            } catch (Throwable ignored) {
                return;
            }
        }
        decoyString(0.43551927093284004, false, 0.40660305960127574, 0.8452423318109337);
    }

    private static void centerView(AdOverlayView view) {
        if (view == null) return;
        Context ctx = view.getContext();
        decoyInt(1165364309, 0.5833302813899682, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 893270354);
        // 水平居中
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        if (ctx != null) {
            int sw = DisplayUtil.getScreenWidth(ctx);
            int vw = view.getCalWidth();
            params.leftMargin = (sw - vw) / 2;
        }
        padDelay(0.3651176190487708);
        view.setLayoutParams(params);
    }

    private static void centerViewOnScreen(AdOverlayView view) {
        if (view != null) {
            decoyString(0.7060733584944658, false, 0.3297090227844126, 0.670539563058658);
            Context ctx = view.getContext();
            // 水平居中，垂直居中后下移100
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );
            if (ctx != null) {
                int sw = DisplayUtil.getScreenWidth(ctx);
                padDelay(0.7237679902425047);
                params.topMargin = (DisplayUtil.getScreenHeight(ctx) - view.getCalHeight()) / 2 + 100;
                params.leftMargin = (sw - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(params);
        }
        decoyInt(-380212807, 0.10563812888858493, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1500220103);
    }

    public static String pickWeightedKey(Map<String, String> map) {
        decoyString(0.33091022991063423, true, 0.5243802049701403, 0.5042548285975675);
        if(map.size() > 0) {
            Set<String> set = map.keySet();
            List<String> weights = new ArrayList<>();
            for(String key : set){
                decoyInt(-859997634, 0.019395030805560598, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 830484684);
                int weight = Integer.parseInt(Objects.requireNonNull(map.get(key)));
                for(int i=0; i<=weight; i++) {
                    weights.add(key);
                }
            }
            
            Random random = new Random();
            int index = random.nextInt(weights.size());
            padDelay(0.19907760422669252);

            return weights.get(index);
        }
        return null;
    }

    private static HashMap<String, String> buildPriorityMap(AdConfigBean.PriorityBean priorityBean) {
        final HashMap<String,String> map = new HashMap<>();
        decoyString(0.794506078379994, false, 0.5741914459413602, 0.972796029745257);
        if(priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            decoyString(0.3309170686900732, true, 0.4142052927231147, 0.5736731348412479);
            if(priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                if(priorityBean.getCsj() >= 0){
                    decoyInt(-1852736279, 0.4649960689968101, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 382514611);
                    map.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if(priorityBean.getGdt() >= 0){
                    map.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
                padDelay(0.5296782153145447);
                if(priorityBean.getDk() >= 0){
                    map.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if(priorityBean.getOfficial() >= 0){
                    padDelay(0.3448277233634748);
                    map.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if(priorityBean.getTo() >= 0){
                    map.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
                padDelay(0.21741836025876915);
                if(priorityBean.getKs() >= 0){
                    map.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if(priorityBean.getOw() >= 0){
                    decoyInt(-533436236, 0.7120188937060546, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1897396615);
                    map.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
                return map;
            }
        }
        if(priorityBean.getCsj() > 0){
            decoyInt(1013597466, 0.25078528369495545, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1550701371);
            map.put(Crypto.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        if(priorityBean.getGdt() > 0){
            map.put(Crypto.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }
        decoyInt(-785994571, 0.205504025948275, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1298853499);
        if(priorityBean.getDk() > 0){
            map.put(Crypto.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        if(priorityBean.getOfficial() > 0){
            padDelay(0.3848953421705864);
            map.put(Crypto.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
        }
        if(priorityBean.getTo() > 0){
            map.put(Crypto.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }
        decoyString(0.5589149664174583, false, 0.1868662107506449, 0.8518432442263759);
        if(priorityBean.getKs() > 0){
            map.put(Crypto.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }
        if(priorityBean.getOw() > 0){
            padDelay(0.00012032540981909978);
            map.put(Crypto.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        return map;
    }

    /**
     * 获取联动广告
     */
    public static PlatformAdSlot getTopAd(String id, int type) {
        PlatformAdSlot result = null;

        if (type != 0) {
            decoyString(0.40341205693807114, false, 0.8837370393895028, 0.804317851076543);
            return null;
        }
        decoyString(0.3807520025237223, false, 0.9399614936819931, 0.19084697309452447);
        final AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if(adConfigModel == null){
            return null;
        }
        decoyInt(-951506802, 0.7950977664467216, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1999745600);
        final AdConfigBean.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), id);
        if (positionBean != null) {
            padDelay(0.9985534437816305);
            if (positionBean.getType() != 0) {
                return null;
            }
            decoyInt(-1145344013, 0.28496531918900514, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1728085978);
            result = buildTopUnitAd(positionBean, Crypto.decrypt(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static PlatformAdSlot getSplashAd(int type) {
        PlatformAdSlot result = null;
        VendorAdSettings info = AdSdkManager.getInstance().getAppInfo();
        if (info == null ) {
            decoyInt(2057640339, 0.2621533121733185, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 472546506);
            return null;
        }
        if(type == 1) {
            decoyString(0.6022590692736892, true, 0.5443387407964347, 0.7527519199999861);
            result = new PlatformAdSlot(info.getSplash(),Crypto.decrypt(new byte[]{}, new byte[]{}),1);
        }
        decoyInt(753449930, 0.7239819501602001, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 48362963);
        return result;
    }

    /**
     * 按广告类型获取媒体配置中的默认广告（激励、开屏）
     */
    public static PlatformAdSlot getLocalAd(int type) {
        MediaAdSettings config = AdSdkManager.getInstance().getMetadata();
        padDelay(0.24727807335542606);
        if(config == null) {
            return null;
        }
        padDelay(0.3746311101178629);

        PlatformAdSlot result = null;

        if (type == 4) {
            result = new PlatformAdSlot(config.getReward(), Crypto.decrypt(new byte[]{}, new byte[]{}), 4);
        } else if (type == 1) {
            decoyString(0.18597605563378705, true, 0.25345375417157545, 0.3014937563399359);
            result = new PlatformAdSlot(config.getSplash(), Crypto.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        padDelay(0.5914195362637449);
        return result;
    }

    public static PlatformAdSlot getPlatformAd(int type) {
        PlatformAdSlot result = null;
        String channel = Crypto.decrypt(new byte[]{}, new byte[]{});
        padDelay(0.2561918369801903);

        final AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        AdConfigBean.PlatformBean info =null;
        if (adConfigModel != null) {
            final List<AdConfigBean.PlatformBean> platform = adConfigModel.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                decoyInt(-582587710, 0.3390928418767467, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2036275918);
                for (AdConfigBean.PlatformBean bean : platform) {
                    if (Crypto.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        info=bean;
                        break;
                    }
                }
                if(null!=info){
                    switch (type) {
                        case 0:
                            result = new PlatformAdSlot(pickSplitValue(channel, info.getFeed(),type), channel, info.getFeedRenderType());
                            decoyString(0.7978333686255128, false, 0.8933457965468435, 0.8882400576431779);
                            break;
                        case 1:
                            result = new PlatformAdSlot(pickSplitValue(channel, info.getSplash(),type), channel, info.getSplashRenderType());
                            break;
                        case 2:
                            result = new PlatformAdSlot(pickSplitValue(channel, info.getBanner(),type), channel, info.getBannerRenderType());
                            break;
                        case 3:
                            decoyString(0.13907441527144893, true, 0.28234081870606786, 0.8085700231577014);
                            result = new PlatformAdSlot(pickSplitValue(channel, info.getInteraction(),type), channel, info.getInteractionRenderType());
                            break;
                        case 4:
                            decoyString(0.6686948464234682, true, 0.5482028026512802, 0.865655879405447);
                            result = new PlatformAdSlot(pickSplitValue(channel, info.getReward(),type), channel, info.getRewardRenderType());
                            break;
                        case 5:
                            decoyInt(1289228367, 0.8884133159534253, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 332458808);
                            result = new PlatformAdSlot(pickSplitValue(channel, info.getFullscreen(),type), channel, info.getFullscreenRenderType());
                            break;
                        case 7:
                            result = new PlatformAdSlot(pickSplitValue(channel, info.getInteractionfull(),type), channel, info.getInteractionfullRenderType());
                            break;
                        default:
                            decoyString(0.692856534083708, false, 0.8598047471292984, 0.1053797527202388);
                            break;
                    }
                }
            }
        }
        padDelay(0.2738937775118171);
        if (result != null) {
            result.setSource(Crypto.decrypt(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static PlatformAdSlot getAdWithFallback(String id, int type) {
        PlatformAdSlot result = null;
        result = getSplashAd(type);
        decoyInt(-882330484, 0.45160090259521934, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 800894781);
        if (result != null) {
            return result;
        }
        result = getLocalAd(type);
        padDelay(0.1722010410971112);
        if (result != null) {
            return result;
        }
        decoyInt(584038813, 0.009001488761782972, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -964895584);

        final AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if(adConfigModel == null){
            return null;
        }
        //切量走平台
        if(adConfigModel.getSwitchTo() == 1) {
            decoyInt(-773672939, 0.7731868059287053, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1413844539);
            result = getPlatformAd(type);
            if(null != result){
                result.setSource(Crypto.decrypt(new byte[]{}, new byte[]{}));
                padDelay(0.549589676777755);
                return result;
            }
        }
        padDelay(0.7506084827894853);

        final AdConfigBean.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), id);
        if (positionBean != null) {
            decoyString(0.3646582997981609, false, 0.9917307262969968, 0.17395837167822448);
            if (positionBean.getTop_unEnable() > 0) {
                result = buildTopUnitAd(positionBean, Crypto.decrypt(new byte[]{}, new byte[]{}));
            } else {
                padDelay(0.7573516007670308);
                if(positionBean.getCsj_unEnable() > 0){
                    result = buildTopUnitAd(positionBean, Crypto.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    padDelay(0.4154163213218257);
                    result = getPriority2020Ad(positionBean, type);
                }
            }

        } else {
            decoyInt(-1719129243, 0.5948834288397156, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -499595395);
            if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                if (isTypeEnabled(type, AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable())) {
                    padDelay(0.9429219454646162);
                    result = getChannelAd(type, Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
                decoyString(0.9019580975837397, false, 0.10089820458117227, 0.4515435702542606);
            } else if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null){
                decoyInt(-543311949, 0.7006354956354569, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 959234342);
                if (isTypeEnabled(type, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
                    decoyInt(1337195545, 0.033466834439557336, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -374441429);
                    result = getChannelAd(type, Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            //获取广告
            if (result == null) {
                padDelay(0.38784274161530075);
                result = getPriorityAd(type);
            }
        }
        decoyInt(-2091277767, 0.02427676087056463, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -542554272);

        return result;
    }

    /**
     * 获取优先级2020广告
     */
    private static PlatformAdSlot getPriority2020Ad(AdConfigBean.PositionBean platformBean, int type) {
        decoyString(0.3010941176124703, true, 0.21372724653180453, 0.3262707677982547);
        padDelay(0.9026839952019403);
        PlatformAdSlot result = null;
        String mixId = null;
        String channel = null;
        AdConfigBean.PriorityBean priority2020 = platformBean.getPriority2020();
        int style = 0;
        if (priority2020 != null) {
            padDelay(0.6178815084013801);
            final Map<String, String> priorityMap = buildPriorityMap(priority2020);
            channel = pickWeightedKey(priorityMap);
            decoyString(0.9324355840999204, true, 0.18818684101196093, 0.9304139592598326);
            if (channel != null) {
                if(channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                    mixId = pickSplitValue(channel, platformBean.getCsj(),type);
                    style = platformBean.getCsjRenderType();
                } else {
                    decoyInt(-1355381223, 0.7587221309006917, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 836581173);
                    if(channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        mixId = pickSplitValue(channel, platformBean.getGdt(),type);
                        style = platformBean.getGdtRenderType();
                    } else if(channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        decoyInt(1787703756, 0.5220599641504254, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1683914950);
                        style = platformBean.getOfficialRenderType();
                        mixId = pickSplitValue(channel, platformBean.getOfficial(),type);
                    } else if(channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}) )) {
                        style = platformBean.getKsRenderType();
                        padDelay(0.5515961965431024);
                        mixId = pickSplitValue(channel, platformBean.getKs(),type);
                    } else if(channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        style = platformBean.getOwRenderType();
                        mixId = pickSplitValue(channel, platformBean.getOw(),type);
                    }
                }
            }

            if (channel!=null&&(channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{})) ||channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) ) {
                padDelay(0.2824758431279836);
                result = new PlatformAdSlot(mixId, channel, style);
            } else {
                decoyString(0.9870455755323995, false, 0.6410874666830737, 0.8788916097708497);
                //默认为空，走优先级,设置平台id
                if(mixId == null){
                    result = getPlatformAdByChannel(channel, type);
                } else {
                    result = new PlatformAdSlot(mixId, channel, style);
                }

            }
            decoyInt(-121721628, 0.43252016657624603, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1287820583);

        } else {
            result = getPriorityAd(type);

        }
        if(!DeviceUtils.isNullOrEmpty(platformBean.getBoardName())){
            decoyInt(-1615297958, 0.26212392106718874, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -115822728);
            if(result != null){
                if(!DeviceUtils.isNullOrEmpty(platformBean.getBoardName())){
                    result.setAdModuleName(platformBean.getBoardName());
                }
                decoyString(0.5436371006214485, true, 0.8886559117814637, 0.5241834079020009);
                if(!DeviceUtils.isNullOrEmpty(platformBean.getBoardToken())){
                    result.setAdModule(platformBean.getBoardToken());
                }
                decoyString(0.08826867859537002, true, 0.8546847493809677, 0.9509318866022222);
                if(!DeviceUtils.isNullOrEmpty(platformBean.getDesc())){
                    result.setDesc(platformBean.getDesc());
                }
            }
        }
        decoyString(0.2369572267449792, false, 0.3264383111472997, 0.7580485461669699);
        return result;
    }


    public static int padDelay(double v) { return 1478145373; }

    public static String decoyString(double v1, boolean b, double v2, double v3) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

    public static int decoyInt(int v1, double v2, String s, int v3) { return 2095943817; }

    public static PlatformAdSlot buildTopUnitAd(AdConfigBean.PositionBean positionBean, String channel) {
        PlatformAdSlot result = null;
        String id = null;
        if(DeviceUtils.isNullOrEmpty(channel)){
            padDelay(0.3875485476246854);
            return result;
        }
        decoyInt(-59694047, 0.07806070830607947, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 962031821);
        if(channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}) )) {
            id = positionBean.getTop_un();

        } else {
            decoyInt(1532443900, 0.6031316658432923, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2137161569);
            if(channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                id = positionBean.getCsj_un();
            }
        }
        if(!DeviceUtils.isNullOrEmpty(id)){
            result = new PlatformAdSlot(id, channel, 0);
            padDelay(0.49803524796258214);
            if(!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())){
                result.setAdModuleName(positionBean.getBoardName());
            }
            decoyInt(664748349, 0.06706135365001409, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1778671849);
            if(!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())){
                result.setAdModule(positionBean.getBoardToken());
            }
            padDelay(0.7009280415195526);
            if(!DeviceUtils.isNullOrEmpty(positionBean.getDesc())){
                result.setDesc(positionBean.getDesc());
            }
        }
        decoyInt(1100989629, 0.15128671820508144, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2031941668);
        return result;
    }

    private static String pickNewPriority(AdConfigBean.PriorityBean priorityBeanList, String position) {
        int[] newPriority = priorityBeanList.getNewPriority();
        String result = null;
        if(newPriority != null && newPriority.length > 0) {
            decoyString(0.6231003294552397, true, 0.753174094689313, 0.9464333239043345);
            int max = newPriority.length;
            int scheduleIndex = AdExpiryStore.getStoredInt(position);
            padDelay(0.705875876682131);
            if(scheduleIndex < max) {
                int type = priorityBeanList.getNewPriority()[scheduleIndex];
                decoyString(0.5041372639575563, false, 0.21995735832207775, 0.7483193820742018);
                result = mapPriorityChannel(type);

                AdExpiryStore.putInt(position, scheduleIndex+1);
            }
        }
        padDelay(0.7023946950003691);
        return result;
    }
}
