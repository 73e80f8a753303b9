/*
 * Keeps one timestamped value per integer type in a shared static map and serves it while it is
 * younger than a given age, otherwise running a Callable on the caller's thread or on a 16-thread
 * pool with a timeout. getOrFetch ties this together: getIfFresh supplies a cached value that a
 * ValueChecker must accept, a BridgeUtils condition can short-circuit to null, and a freshly
 * fetched result, null included, is stored through putCache. putCache and clearCache synchronize
 * on the class and getIfFresh reads the map without locking. Every failure, including a timeout,
 * is logged and becomes a null result.
 */
package app.ads13;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.walk.StringDecryptor;

import answer.guide.StatsTracker;

import app.ad.loader.BridgeUtils;
import app.ad.loader.Logger;

import app.core.AdRequestInfo;

/**
 * 按类型缓存结果，支持异步获取和超时控制
 *
 */
public class ResultCache {
    // 日志标签
    public static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // 类型常量定义
    public static final int TYPE_SPLASH = 1;
    /**
     * These constants serve only as map keys; any int is accepted, and a value stored under one
     * type never answers a lookup for another.
     */
    public static final int TYPE_BANNER = 2;
    public static final int TYPE_FEED = 3;
    public static final int TYPE_REWARD = 4;
    public static final int TYPE_INTERSTITIAL = 5;

    // 线程池，默认16个线程
    public static ExecutorService executor = Executors.newFixedThreadPool(16);
    
    // 静态缓存映射，存储缓存数据和时间戳
    public static ConcurrentHashMap<Integer, Pair<Long, ?>> cacheMap;

    /**
     * 获取缓存数据，判断是否在有效期内
     * @param type 缓存类型
     * @param timeUnit 时间单位
     * @param maxAge 最大有效期
     * @return 包含缓存是否有效和数据的Pair
     */
    public static Pair<Boolean, ?> getIfFresh(int type, TimeUnit timeUnit, long maxAge) {
        // The field is read once into a local, so a clearCache running at the same time cannot
        // null the map between the check and the lookup.
        ConcurrentHashMap<Integer, Pair<Long, ?>> map = cacheMap;
        // 缓存为空时返回无效
        if (map == null) {
            return new Pair<>(false, null);
        }
        
        // 获取指定类型的缓存数据
        Pair<Long, ?> pair = map.get(type);
        if (pair == null) {
            return new Pair<>(false, null);
        }
        
        // 提取缓存时间戳和数据
        Long timestamp = pair.first;
        // Freshness is measured on elapsedRealtime, which keeps counting during deep sleep and is
        // unaffected by wall-clock changes: with maxAge 5 SECONDS (5000 ms) and a value stored at
        // 10000, a read at 14000 gives 4000 and is fresh, while a read at 15001 is stale.
        Object data = pair.second;
        
        // 检查时间戳是否有效
        if (timestamp == null) {
            // A missing timestamp is reported as stale rather than being compared.
            return new Pair<>(false, null);
        }
        
        // 检查缓存是否过期
        return SystemClock.elapsedRealtime() - timestamp <= TimeUnit.MILLISECONDS.convert(maxAge, timeUnit) 
                ? new Pair<>(true, data) 
                : new Pair<>(false, null);
    }

    /**
     * Drops every type at once; the next putCache builds a new map.
     */
    public static synchronized void clearCache() {
        cacheMap = null;
    }

    /**
     * 获取上下文的应用级实例
     * @param context 原始上下文
     * @return 应用级上下文
     */
    public static Context getAppContext(Context context) {
        // A null context gives null, so callers must check the result.
        if (context == null) {
            return null;
        }
        
        return context.getApplicationContext();
    }

    /**
     * 存储缓存数据
     * @param type 缓存类型
     * @param data 缓存数据
     */
    public static synchronized void putCache(int type, Object data) {
        // 缓存为空则初始化
        if (cacheMap == null) {
            // The map is created lazily here, under the class lock, so two first writers cannot
            // each install a separate map.
            cacheMap = new ConcurrentHashMap<>();
        }
        
        // 存储数据和当前时间戳
        cacheMap.put(type, new Pair<>(SystemClock.elapsedRealtime(), data));
    }

    /**
     * 获取缓存数据，若缓存无效则获取新数据
     * @param type 缓存类型
     * @param maxAge 最大有效期
     * @param timeUnit 时间单位
     * @param checker 数据检查器
     * @param callable 获取数据的回调
     * @param async 是否异步获取
     * @param timeout 超时时间
     * @param timeUnit2 超时时间单位
     * @param context 上报用的请求信息
     * @param networkCheck 是否检查 BridgeUtils 条件
     * @param <T> 数据类型
     * @return 获取到的数据
     */
    public static <T> T getOrFetch(int type, long maxAge, TimeUnit timeUnit, ValueChecker<Object, Boolean> checker, 
                                   Callable<T> callable, boolean async, long timeout, TimeUnit timeUnit2, 
                                   AdRequestInfo context, boolean networkCheck) {
        try {
            // 检查缓存是否有效且数据符合要求
            Pair<Boolean, ?> ifFresh = getIfFresh(type, timeUnit, maxAge);
            // The cached value must be both fresh and accepted by the checker; a cached null
            // counts as fresh, so the checker decides whether null is usable.
            if (ifFresh.first.booleanValue() && checker.check(ifFresh.second).booleanValue()) {
                Logger.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ifFresh.second);
                // The cast is unchecked, so a value stored under the same type by code with a
                // different T fails only where the caller uses it.
                return (T) ifFresh.second;
            }
            
            T result;
            // 需要检查且条件成立时不获取数据，结果为空
            if (networkCheck && BridgeUtils.isAvailable()) {
                // In this branch the callable is not run and nothing is cached, so the next call
                // tries again.
                String networkTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String networRet = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StatsTracker.logInfo(context, networkTag, networRet, "" + type);
                Logger.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                result = null;
            } else {
                // 异步或同步获取数据并缓存
                result = async ? executor.submit(callable).get(timeout, timeUnit2) : callable.call();
                // The result is cached even when it is null, which resets the freshness window for
                // this type.
                putCache(type, result);
            }
            
            // 记录获取数据结果的日志
            Logger.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result);
            // Reached both after a fetch and after the BridgeUtils short-circuit, logging
            // whichever result applies.
            return result;
        } catch (Throwable th) {
            // 记录获取数据异常的日志
            Logger.logException(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type, th);
            StatsTracker.logThrowable(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type, th);
            Logger.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Catches Throwable, so a timeout, an interruption, an exception thrown by the
            // callable or by the checker, and an unexpected error all yield null, and none of them
            // writes to the cache.
            return (T) null;
        }
    }

    /**
     * 数据检查器接口
     * @param <T> 待检查的数据类型
     * @param <R> 检查结果类型
     */
    public interface ValueChecker<T, R> {
        /**
         * Gets the raw cached object, possibly null, and returns whether getOrFetch may hand it
         * back instead of fetching.
         */
        R check(T data);
    }
}
