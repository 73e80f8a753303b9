package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.CryptoUtil;

import app.overlay.StringUtils2;

import app.ads14.FilePathResolver;
import app.ads14.ExternalStorageUtils;
import app.ads14.PrefsStore;

/**
 * SDK 配置存储工具类
 *
 * 提供 SharedPreferences 和 JSON 两种加密存储方式
 */
public class SdkConfigStore {

    /**
     * 从 SharedPreferences 读取加密配置
     *
     * @param context 上下文
     * @param prefName SharedPreferences 名称
     * @param key 配置键
     * @return 解密后的配置值
     */
    public static String readSetting(Context context, String prefName, String key) {
        String result = null;
        try {
            if (context != null
                    && !StringUtils2.isBlank(prefName)
                    && !StringUtils2.isBlank(key)) {
                // 从 SharedPreferences 读取
                String encryptedValue = PrefsStore.getPref(context, prefName, key, "");
                if (!StringUtils2.isBlank(encryptedValue)) {
                    // 解密
                    String aesKey = CryptoUtil.unpackKey();
                    result = CryptoUtil.decrypt(aesKey, encryptedValue);
                }
            }
        } catch (Throwable ignored) {
        }
        return result;
    }

    /**
     * 从 JSON 内容读取加密配置
     *
     * @param fileName 文件名
     * @param key 配置键
     * @return 解密后的配置值
     */
    public static synchronized String readJsonValue(String fileName, String key) {
        try {
            if (!StringUtils2.isBlank(fileName) && !StringUtils2.isBlank(key)) {
                // 读取已保存内容
                String fileContent = FilePathResolver.resolvePath(fileName);
                if (StringUtils2.isBlank(fileContent)) {
                    return null;
                }

                // 解析 JSON
                JSONObject json = new JSONObject(fileContent);
                String encryptedValue = json.getString(key);

                if (StringUtils2.isBlank(encryptedValue)) {
                    return null;
                }

                // 解密
                String aesKey = CryptoUtil.unpackKey();
                return CryptoUtil.decrypt(aesKey, encryptedValue);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * 保存加密配置到 SharedPreferences
     *
     * @param context 上下文
     * @param prefName SharedPreferences 名称
     * @param key 配置键
     * @param value 配置值（明文）
     */
    public static void saveSetting(Context context, String prefName, String key, String value) {
        try {
            if (!StringUtils2.isBlank(prefName)
                    && !StringUtils2.isBlank(key)
                    && context != null) {
                // 加密
                String aesKey = CryptoUtil.unpackKey();
                String encryptedValue = CryptoUtil.encrypt(aesKey, value);

                // 保存到 SharedPreferences
                Map<String, String> map = new HashMap<>();
                map.put(key, encryptedValue);
                PrefsStore.savePrefs(context, prefName, map);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 将加密后的配置放入 JSON 对象，随后清除同名系统属性，
     * 并删除外部存储中 .SystemConfig 下的同名文件
     *
     * @param fileName 文件名
     * @param key 配置键
     * @param value 配置值（明文）
     */
    public static synchronized void writeJsonValue(String fileName, String key, String value) {
        try {
            if (!StringUtils2.isBlank(fileName) && !StringUtils2.isBlank(key)) {
                // 读取现有内容
                String existingContent = FilePathResolver.resolvePath(fileName);
                JSONObject json = new JSONObject();

                // 已有内容时，解析现有 JSON
                if (StringUtils2.isNotBlank(existingContent)) {
                    try {
                        json = new JSONObject(existingContent);
                    } catch (Exception e) {
                        // JSON 解析失败，创建新对象
                        json = new JSONObject();
                    }
                }

                // 加密
                String aesKey = CryptoUtil.unpackKey();
                String encryptedValue = CryptoUtil.encrypt(aesKey, value);

                // 添加/更新键值对
                json.put(key, encryptedValue);
                json.toString();

                // 清除同名系统属性
                try {
                    System.clearProperty(fileName);
                } catch (Throwable e) {
                    // 忽略异常
                }

                // 删除外部存储中的同名文件（如果可用）
                if (ExternalStorageUtils.isExternalStorageReady()) {
                    String externalPath = ".SystemConfig"
                            + File.separator
                            + fileName;

                    try {
                        if (ExternalStorageUtils.isExternalStorageReady()) {
                            File externalFile = new File(Environment.getExternalStorageDirectory(), externalPath);
                            if (externalFile.exists() && externalFile.isFile()) {
                                externalFile.delete();
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }
        } catch (Throwable e) {
        }
    }
}
