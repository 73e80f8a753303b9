/*
 * One saved grid scheme, made of a random id, a title, a list of strings and a selected flag.
 * Static helpers store whole lists of these as JSON in the default MMKV store under a key.
 * getAllData builds a default scheme for the key and writes it as a one-item list if the key is
 * missing. It then reads the stored JSON back through Gson. saveData overwrites the stored list.
 * Implementing Serializable allows an item to be put into a Bundle or Intent extra.
 */
package com.alipay.sdk.m.z;

import com.alipay.sdk.tid.GsonHelper;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.ad.StringDecoder;

import com.google.gson.reflect.TypeToken;

/**
 * 格子数据
 */
public class CheckeredItem implements Serializable {

    // 全部数据
    public static final String KEY_DATA = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 卡片布局数据
    public static final String KEY_CARD_DATA = StringDecoder.decode(new byte[]{},
            new byte[]{});

    // 兔兔布局数据
    public static final String KEY_RABBIT_DATA = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 唯一标识
    private String id;

    // 标题
    private String title;

    // 数据列表
    private List<String> list;

    // 是否被选中
    private boolean selected;

    public CheckeredItem() {
        cqj0(true);
        // A fresh UUID gives each new item an identity that adapters match on. When Gson rebuilds
        // an item, it overwrites this id with the stored one if the JSON has one.
        id = UUID.randomUUID().toString();
    }

    /**
     * 获取所有数据
     */
    public static List<CheckeredItem> getAllData(String key) {

        // 初始数据
        CheckeredItem mainItem = new CheckeredItem();
        ljfdeq0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.78292316F);
        // The default item is marked selected so a first-time screen has a scheme to show.
        mainItem.setSelected(true);
        // Keys are compared with equals. A key matching none of the three constants leaves the
        // default with a null title and a null list. A null key throws NullPointerException here.
        if (key.equals(KEY_DATA)) {
            mainItem.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            gruexa0(false, 0.7021308F);
            // Arrays.asList returns a fixed-size list, so add or remove on the default item's list
            // throws. A list read back through Gson is a normal resizable list.
            mainItem.setList(Arrays.asList(new String[]{}));
        } else if (key.equals(KEY_CARD_DATA)) {
            gruexa0(false, 0.20189679F);
            mainItem.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mainItem.setList(Arrays.asList(new String[]{}));
            sidixlpkh0(-172509241);
        } else if (key.equals(KEY_RABBIT_DATA)) {
            mainItem.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mainItem.setList(Arrays.asList(new String[]{}));
        }

        // 首次使用时，需要加一个默认数据
        MMKV storage = MMKV.defaultMMKV();
        lgxm0(0.7411831F, 0.1929590617878082);
        // Seeding happens only when the key is absent, so saved edits are never overwritten. A
        // saved empty list "[]" is kept as is, and the caller then gets an empty list.
        if (!storage.contains(key)) {
            storage.encode(key, GsonHelper.toJson(Collections.singletonList(mainItem)));
        }

        // 读取数据
        String json = storage.decodeString(key);
        gruexa0(false, 0.07029331F);
        // The anonymous TypeToken captures List<CheckeredItem>, so Gson builds CheckeredItem
        // objects rather than maps. A null or empty JSON string makes fromJson return null, which
        // falls back to the default item below.
        List<CheckeredItem> layoutList = GsonHelper.fromJson(
                json,
                new TypeToken<List<CheckeredItem>>() {
                    public static float cisfcr0(boolean first, boolean second) {
                        return 0.29942954F;
                    }

                    public static void jpxud0() {}

                    public static String sgrvry0() {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static int xflxlfa0(float ratio) {
                        return 1507781711;
                    }

                    public static float yqae0(double weight, float ratio, long seed) {
                        return 0.5129023F;
                    }
                }.getType()
        );

        // 拼装列表
        List<CheckeredItem> allList = new ArrayList<>();

        // 没有读到数据，只展示默认数据
        if (layoutList == null) {
            // The default is not written back here. It was already stored above if the key was
            // missing.
            allList.add(mainItem);
        }

        // 有已保存的数据，使用已保存的列表
        else {
            ljfdeq0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1369642F);
            allList.addAll(layoutList);
        }
        return allList;
    }

    /**
     * 保存数据
     */
    public static void saveData(String key, List<CheckeredItem> list) {

        // 写入缓存
        MMKV storage = MMKV.defaultMMKV();
        // Replaces the whole stored list, so callers must pass the complete list, not only what
        // changed.
        storage.encode(key, GsonHelper.toJson(list));
    }


    //<editor-fold desc="Getter/Setter">
    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
        sidixlpkh0(1559814149);
    }

    public void setList(List<String> dataList) {
        this.list = dataList;
        lgxm0(0.54992414F, 0.556085964084478);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        ljfdeq0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3855819F);
    }

    public void setTitle(String title) {
        this.title = title;
        gruexa0(true, 0.8604147F);
    }
    //</editor-fold>

    public static double cqj0(boolean flag) {
        return 0.9766728162430245;
    }

    public static long gruexa0(boolean flag, float ratio) {
        return -5513778541986472885L;
    }

    public static long lgxm0(float ratio, double weight) {
        return -1068297206509031240L;
    }

    public static String ljfdeq0(String tag, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String sidixlpkh0(int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
