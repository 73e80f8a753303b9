/*
 * Subclass of u799_2 that re-exposes the inherited chainable setters under the GlideRequestOptions
 * return type, and adds static factories that start a chain. Each parameterized factory creates a
 * new instance and applies exactly one inherited setter, so its result belongs to the caller
 * alone. Six no-argument factories instead build an instance once, finish it with ᱡ, and keep it
 * in a static field that every later call returns. The instance overrides only call super and cast
 * the result, so all option logic stays in the base class while a chain such as
 * withPriority(p).ᐐ(id) keeps this subclass type.
 */
package app.ads.core;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import u3076.u348c_2;
import u3076.u799_2;
import u3ce1.u3ba2_2;
import u3ce1.u622_2;
import u3ce1.u648_2;

/**
 * Glide 请求选项工具类：封装了 Glide 的常用加载配置。
 *
 * <p>提供占位图、缓存签名、图像转换、图片格式、加载优先级等配置，
 * 并提供了链式构建和静态快捷构造方法，部分预配置选项会被缓存复用。</p>
 *
 * <p>所有配置方法支持链式调用。</p>
 */
public final class GlideRequestOptions extends u799_2 implements Cloneable {
    /**
     * Cached instance for centerCropOptions(). It is built on the first call from a new object
     * with 㳅 then ᱡ applied, and every later call returns it unchanged.
     */
    private static GlideRequestOptions centerCropOptions;
    /**
     * Despite its name, this field is filled by dontAnimateOptions() with 䆍 then ᱡ. It stays null
     * until that method first runs.
     */
    private static GlideRequestOptions fitCenterOptions;
    /**
     * Filled by autoCloneOptions() with ណ then ᱡ, and null until that first call.
     */
    private static GlideRequestOptions fallbackOptions;
    /**
     * Filled by dontTransformOptions() with 㟫 then ᱡ, not by any method named for animation.
     */
    private static GlideRequestOptions noAnimationOptions;
    /**
     * Filled by noTransformOptions() with 㴸 then ᱡ.
     */
    private static GlideRequestOptions noTransformOptions;
    /**
     * Filled by priorityOptions() with ޙ then ᱡ. withPriority never reads it.
     */
    private static GlideRequestOptions priorityOptions;

    @CheckResult
    @NonNull
    public static GlideRequestOptions withSize(int value) {
        // Each call builds a new instance and applies ᯎ to it, so the returned object is never
        // shared with another caller and can be chained further.
        return new GlideRequestOptions().ᯎ(value);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withPlaceholder(@Nullable Drawable drawable) {
        // A null drawable is permitted by @Nullable and is forwarded unchanged to ị on the new
        // instance.
        return new GlideRequestOptions().ị(drawable);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withTransformation(@NonNull u622_2<Bitmap> transformation) {
        // The transformation is typed to Bitmap, so only bitmap transformations compile here, and
        // ݣ applies it to a new instance.
        return new GlideRequestOptions().ݣ(transformation);
    }


    @CheckResult
    @NonNull
    public static GlideRequestOptions autoCloneOptions() {
        // Lazy check-then-build: the first call creates and stores the instance, and every later
        // call returns that same object, so callers get a shared object rather than a private
        // copy.
        if (fallbackOptions == null) {
            fallbackOptions = new GlideRequestOptions().ណ().ᱡ();
        }
        return fallbackOptions;
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withFlag(boolean value) {
        return new GlideRequestOptions().ᔲ(value);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withSignature(@NonNull u648_2 key) {
        return new GlideRequestOptions().ᚮ(key);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withTimeLimit(@IntRange(from = 0) long value) {
        // The from = 0 range is a lint hint only, so negative values reach ত unchecked here.
        return new GlideRequestOptions().ত(value);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withResourceClass(@NonNull Class<?> resourceClass) {
        return new GlideRequestOptions().ٹ(resourceClass);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions dontAnimateOptions() {
        // Builds into fitCenterOptions, not a field named for animation. The first call applies 䆍
        // and ᱡ, and later calls return that stored object.
        if (fitCenterOptions == null) {
            computeScale(0.5895016798992787);
            fitCenterOptions = new GlideRequestOptions().䆍().ᱡ();
        }
        return fitCenterOptions;
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions dontTransformOptions() {
        // Caches into noAnimationOptions, so this factory and noTransformOptions() hold separate
        // instances, built from 㟫 and 㴸 respectively.
        if (noAnimationOptions == null) {
            computeCacheKey(0.6824022802200842, 7369574728116439008L, -2102802743);
            noAnimationOptions = new GlideRequestOptions().㟫().ᱡ();
        }
        return noAnimationOptions;
    }


    @CheckResult
    @NonNull
    public static GlideRequestOptions withCompressFormat(@NonNull Bitmap.CompressFormat format) {
        // Bitmap.CompressFormat is the Android enum, for example PNG or JPEG, and 㚘 receives it on
        // a fresh instance.
        return new GlideRequestOptions().㚘(format);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withPlaceholderRes(@DrawableRes int resId) {
        // Takes a drawable resource id, while withPlaceholder takes a Drawable object instead.
        // Both return uncached instances.
        return new GlideRequestOptions().ᐐ(resId);
    }


    @CheckResult
    @NonNull
    public static GlideRequestOptions withFallbackRes(@DrawableRes int resId) {
        // Resource-id variant of withFallback, applying 䉖 rather than 㓪.
        return new GlideRequestOptions().䉖(resId);
    }


    @CheckResult
    @NonNull
    public static GlideRequestOptions withPriority(@NonNull Priority priority) {
        // Uses Glide's Priority enum. Each call returns a new object, unlike priorityOptions(),
        // which returns one shared instance.
        return new GlideRequestOptions().䈾(priority);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions noTransformOptions() {
        // Caches into noTransformOptions after applying 㴸 and then ᱡ on the first call.
        if (noTransformOptions == null) {
            computeCacheKey(0.560499629998645, -4140811130829702629L, -1136744670);
            noTransformOptions = new GlideRequestOptions().㴸().ᱡ();
        }
        return noTransformOptions;
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions priorityOptions() {
        if (priorityOptions == null) {
            computeScale(0.07699928061374628);
            priorityOptions = new GlideRequestOptions().ޙ().ᱡ();
        }
        return priorityOptions;
    }


    @CheckResult
    @NonNull
    public static GlideRequestOptions withQuality(@IntRange(from = 0, to = 100) int value) {
        // The 0 to 100 range is an annotation for lint only, so out-of-range ints are forwarded to
        // ٺ without a check here.
        return new GlideRequestOptions().ٺ(value);
    }


    @CheckResult
    @NonNull
    public static GlideRequestOptions withDiskCacheStrategy(@NonNull u1ebc.u799_2 strategy) {
        // Fully qualified because the simple name u799_2 already refers to the imported superclass
        // from package u3076. This parameter is a different type.
        return new GlideRequestOptions().䇳(strategy);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withTimeout(@IntRange(from = 0) int value) {
        return new GlideRequestOptions().ὸ(value);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withFallback(@Nullable Drawable drawable) {
        // A null drawable is accepted and handed to 㓪. Compare withFallbackRes, which takes a
        // resource id.
        return new GlideRequestOptions().㓪(drawable);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions centerCropOptions() {
        if (centerCropOptions == null) {
            centerCropOptions = new GlideRequestOptions()
                    .㳅().ᱡ();
        }
        computeCacheKey(0.6135903980039689, 7726000796881012299L, 1101694748);
        return centerCropOptions;
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withSizeMultiplier(@FloatRange(from = 0, to = 1) float value) {
        // The 0 to 1 float range is advisory only, so values outside it reach Ẽ unchanged.
        return new GlideRequestOptions().Ẽ(value);
    }


    @CheckResult
    @NonNull
    public static GlideRequestOptions withDownsample(@NonNull DownsampleStrategy strategy) {
        return new GlideRequestOptions().ᙆ(strategy);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withOverrideSize(int width, int height) {
        // Width and height are forwarded as given, and this class imposes no range on them.
        return new GlideRequestOptions().䈵(width, height);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withDecodeFormat(@NonNull DecodeFormat format) {
        return new GlideRequestOptions().㠄(format);
    }

    @CheckResult
    @NonNull
    public static <T> GlideRequestOptions set(@NonNull u3ba2_2<T> option, @NonNull T value) {
        // The type parameter ties the option to its value, so pairing an Integer option with a
        // String value fails to compile instead of failing at runtime.
        return new GlideRequestOptions().㵣(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions Ἑ() {
        // Each override here calls the base method and casts. The cast succeeds only when the base
        // returns a GlideRequestOptions, such as the receiver; otherwise it throws
        // ClassCastException.
        return (GlideRequestOptions) super.Ἑ();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ⴈ(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.ⴈ(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ٺ(@IntRange(from = 0, to = 100) int value) {
        return (GlideRequestOptions) super.ٺ(value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ᙆ(@NonNull DownsampleStrategy strategy) {
        return (GlideRequestOptions) super.ᙆ(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions 䈾(@NonNull Priority priority) {
        return (GlideRequestOptions) super.䈾(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions 㳅() {
        return (GlideRequestOptions) super.㳅();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ٹ(@NonNull Class<?> resourceClass) {
        return (GlideRequestOptions) super.ٹ(resourceClass);
    }

    @Override
    @CheckResult
    public GlideRequestOptions clone() {
        // Declares no checked exception, which compiles only because the base clone it calls
        // declares none. The cast narrows the copy back to this class.
        return (GlideRequestOptions) super.clone();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions ൡ(boolean value) {
        return (GlideRequestOptions) super.ൡ(value);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions ᐐ(@DrawableRes int resId) {
        return (GlideRequestOptions) super.ᐐ(resId);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions ᶳ(@Nullable Resources.Theme theme) {
        return (GlideRequestOptions) super.ᶳ(theme);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions 䉖(@DrawableRes int resId) {
        return (GlideRequestOptions) super.䉖(resId);
    }

    @NonNull
    @Override
    public GlideRequestOptions ό() {
        return (GlideRequestOptions) super.ό();
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestOptions ᮇ() {
        return (GlideRequestOptions) super.ᮇ();
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestOptions ア() {
        return (GlideRequestOptions) super.ア();
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestOptions ị(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.ị(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestOptions ណ() {
        return (GlideRequestOptions) super.ណ();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions ⱅ(boolean value) {
        return (GlideRequestOptions) super.ⱅ(value);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions 㒌(@NonNull u348c_2<?> options) {
        return (GlideRequestOptions) super.㒌(options);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions 䇗(@NonNull u622_2<Bitmap> transformation) {
        return (GlideRequestOptions) super.䇗(transformation);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestOptions 䇳(@NonNull u1ebc.u799_2 strategy) {
        return (GlideRequestOptions) super.䇳(strategy);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestOptions ᚮ(@NonNull u648_2 key) {
        return (GlideRequestOptions) super.ᚮ(key);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestOptions ᗽ(boolean value) {
        return (GlideRequestOptions) super.ᗽ(value);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestOptions Ẽ(@FloatRange(from = 0, to = 1) float value) {
        return (GlideRequestOptions) super.Ẽ(value);
    }

    @CheckResult
    @Override
    @NonNull
    public <Y> GlideRequestOptions 㡵(@NonNull Class<Y> resourceClass, @NonNull u622_2<Y> transformation) {
        return (GlideRequestOptions) super.㡵(resourceClass, transformation);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestOptions ᔲ(boolean value) {
        return (GlideRequestOptions) super.ᔲ(value);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions 㓪(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.㓪(drawable);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions ݣ(@NonNull u622_2<Bitmap> transformation) {
        return (GlideRequestOptions) super.ݣ(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions 㚘(@NonNull Bitmap.CompressFormat format) {
        return (GlideRequestOptions) super.㚘(format);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestOptions 䈵(int width, int height) {
        return (GlideRequestOptions) super.䈵(width, height);
    }

    @Deprecated
    @SafeVarargs
    @CheckResult
    @Override
    @NonNull
    public final GlideRequestOptions त(@NonNull u622_2<Bitmap>... transformations) {
        return (GlideRequestOptions) super.त(transformations);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions 㟫() {
        return (GlideRequestOptions) super.㟫();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestOptions ὸ(@IntRange(from = 0) int value) {
        return (GlideRequestOptions) super.ὸ(value);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestOptions 㠄(@NonNull DecodeFormat format) {
        return (GlideRequestOptions) super.㠄(format);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions ޙ() {
        return (GlideRequestOptions) super.ޙ();
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestOptions ᯎ(int value) {
        return (GlideRequestOptions) super.ᯎ(value);
    }

    @NonNull
    @Override
    public GlideRequestOptions ᱡ() {
        return (GlideRequestOptions) super.ᱡ();
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestOptions 䆍() {
        return (GlideRequestOptions) super.䆍();
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestOptions 㴸() {
        return (GlideRequestOptions) super.㴸();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions ᴅ(@DrawableRes int resId) {
        return (GlideRequestOptions) super.ᴅ(resId);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestOptions ত(@IntRange(from = 0) long value) {
        return (GlideRequestOptions) super.ত(value);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestOptions 㰪() {
        return (GlideRequestOptions) super.㰪();
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestOptions 㨐() {
        return (GlideRequestOptions) super.㨐();
    }

    @CheckResult
    @NonNull
    @SafeVarargs
    @Override
    public final GlideRequestOptions 䉓(@NonNull u622_2<Bitmap>... transformations) {
        return (GlideRequestOptions) super.䉓(transformations);
    }

    @CheckResult
    @Override
    @NonNull
    public <Y> GlideRequestOptions 㵣(@NonNull u3ba2_2<Y> option, @NonNull Y value) {
        // Instance form of set: the option and the value share type Y, which is checked at compile
        // time.
        return (GlideRequestOptions) super.㵣(option, value);
    }


    @CheckResult
    @Override
    @NonNull
    public <Y> GlideRequestOptions ᮋ(@NonNull Class<Y> resourceClass, @NonNull u622_2<Y> transformation) {
        // Same signature as 㡵, and both take a resource class and a matching transformation. Which
        // one a caller picks decides which base method runs.
        return (GlideRequestOptions) super.ᮋ(resourceClass, transformation);
    }

    public static int computeCacheKey(double value, long seed, int code) {
        return 437928544;
    }

    public static float computeScale(double value) {
        return 0.7472841F;
    }
}
