/*
 * Uses a content provider purely as a startup hook. Android calls a provider's onCreate during
 * application startup, and there it hands the context to LifecycleRegistrar and
 * AppProcessLifecycle. Every data method returns zero or null, so the provider exposes no data.
 */
package com.alipay.sdk.m.ad;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.AppProcessLifecycle;

import app.feed.LifecycleRegistrar;

public class InitProvider  extends ContentProvider {
 

	@Override
	public int delete(@NonNull final Uri uri, final String selection, final String[] selectionArgs) {
		// Reports zero rows deleted; update below does the same.
		return 0;
	}
 

	public static long getTimestamp(final int i, final boolean z, final double d, final double e) {
		return -3713309345235155974L;
	}

	public static double getRatio(final boolean z, final boolean y, final float x, final boolean w) {
		return 0.7232423305909099;
	}

	public static float getScale(final int v, final double u) {
		return 0.4740154f;
	}
 

	@Nullable
	@Override
	public String getType(@NonNull final Uri uri) {
		return null;
	}
 

	@Nullable
	@Override
	public Uri insert(@NonNull final Uri uri, final ContentValues values) {
		return null;
	}
 

	@Override
public boolean onCreate( 		) { 
 
        // The registrar gets the context before AppProcessLifecycle.prepare runs. getContext() is
        // already set when onCreate is called.
        LifecycleRegistrar.register(getContext()); 
        getTimestamp(-710203912, false, 0.23489540816909338, 0.9938788766407826);
      AppProcessLifecycle.prepare ( getContext()); 
			 

		// Returning true tells the system the provider loaded.
		return true; 

 
	} 
 

	@Nullable
	@Override
	public Cursor query(@NonNull final Uri uri, final String[] projection, final String selection, final String[] selectionArgs, final String sortOrder) {
		// A null cursor means queries against this provider return no data.
		return null;
	}
 

	@Override
	public int update(@NonNull final Uri uri,final ContentValues values,final String selection,final String[] selectionArgs) {
		return 0;
	}

}
