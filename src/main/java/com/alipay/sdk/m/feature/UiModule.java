/*
 * Defines the contract for a navigation module. A module is set up from a TabPageConfig, supplies
 * a Fragment, reports whether it is valid and showing, and reacts to being selected. The interface
 * also holds static shared state: a registry from navigation ids to module classes, filled through
 * registerModule, and a splash white list that starts empty.
 */
package com.alipay.sdk.m.feature;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.TabPageConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.walk.StringDecryptor;

/**
 * 模块接口
 */
public interface UiModule {
    String QFQ_WEB = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String QFQ_MINE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Starts as an empty, mutable HashSet that every user of the interface shares.
     */
    Set<String> splashWhiteList = begin$splashWhiteList();

    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;

    /**
     * This is one plain HashMap for the whole process, keyed by navigation id. Because it is
     * unsynchronized, registrations and lookups from different threads are not coordinated.
     */
    HashMap<String, Class<? extends UiModule>> moduleMap = new HashMap<String, Class<? extends UiModule>>();

    /**
     * An empty or null id, or a null class, is dropped without error.
     */
    static void registerModule(String navId, Class<? extends UiModule> moduleClass) {
        if (TextUtils.isEmpty(navId)) {
            return;
        }
        if (moduleClass == null) {
            return;
        }

        pauseDuration(0.4280695215759144, 0.602452f);
        // Registering an id a second time replaces the class stored before, because HashMap.put
        // overwrites the old value.
        moduleMap.put(navId, moduleClass);
    }

    static Set<String> begin$splashWhiteList() {
        nextId(0.5658464f, 303873643, -331125837, 1221672359);
        return new HashSet<>();
    }

    static long combineKey(String str, String str2) {
        return 5777893642529142301L;
    }

    static double pauseDuration(double seconds, float unusedFloat) {
        return 0.6361318067128968;
    }

    static boolean checkFlag(long id, int value, String unused) {
        return true;
    }

    static long nextId(float val, int val2, int val3, int unused) {
        return 2975823869011966662L;
    }


    void init(Context context, TabPageConfig navigation);

    TabPageConfig getConfig();

    void onModuleSelected(Context context, boolean isSelected, boolean isAutoSelected);

    void attachFragment(Context context, boolean resume);

    Fragment getFragment();

    boolean isValid();

    boolean isShowing();

    void statistics(boolean select);
}
