package com.alipay.sdk.m.reward;

import androidx.appcompat.widget.NewcomerAdConfig;
import androidx.core.telephony.mbms.TemplateConfig;

import com.alipay.sdk.tid.GsonHelper;

import java.util.Map;

import org.json.JSONObject;

import app.core.ServiceLocator;

/**
 * The master-control part of the app's remote config (as m.f0.CustomerServiceManager reads it): the whole object,
 * and the newcomer-page ad setting inside it.
 */
public final class MasterControlConfig {
    /** Key of the newcomer ad setting in the master control; hidden in the first commit, so empty. */
    private static final String NEWCOMER_AD_KEY = "";

    private static final MasterControlConfig INSTANCE = new MasterControlConfig();

    public interface NewcomerAdConfigCallback {
        void onConfig(NewcomerAdConfig config);
    }

    private MasterControlConfig() { }

    public static MasterControlConfig getInstance() {
        return INSTANCE;
    }

    public JSONObject getControlConfig() {
        TemplateConfig config = ServiceLocator.getResourceHelper().getAppConfig();
        Map<String, Object> masterControl = config == null ? null : config.getMasterControl();
        if (masterControl == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(GsonHelper.toJson(masterControl));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    public void getNewcomerAdConfig(NewcomerAdConfigCallback callback) {
        NewcomerAdConfig config = GsonHelper.fromJson(getControlConfig().optString(NEWCOMER_AD_KEY), NewcomerAdConfig.class);
        callback.onConfig(config != null ? config : new NewcomerAdConfig());
    }
}
