/*
 * Looks up resource ids by name at runtime in the calling app's own package, with one helper per
 * resource type, all going through Resources.getIdentifier.
 */
package com.alipay.sdk.tid;

import android.content.Context;

/**
 * 按名称查找资源 id
 */
public final class ResourceIdLookup {

    private ResourceIdLookup() {
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    private static int getIdentifier(Context context, String name, String type) {
        // getIdentifier returns 0 when no resource with that name and type exists, so a 0 result
        // means not found.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
