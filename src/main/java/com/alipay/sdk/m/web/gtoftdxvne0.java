package com.alipay.sdk.m.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import com.alipay.sdk.ad2.LaunchRouteType;
import com.alipay.sdk.m.reward3.SplashActivity;
import com.bytedance.android.openliveplugin.stub.logger.RemoteViewShortcutItem;

/**
 * The in-app popup of a notification item: app.ads3.NotifyScheduler shows the item here (ᙆ) when it does
 * not post it as a notification. The page shows the item's views; a tap opens the item's destination
 * through m.reward3.SplashActivity (route ACTIVITY), as the notification's tap does with route NOTIFICATION.
 * WalkApplication keeps the hot-start splash off this page.
 */
public class gtoftdxvne0 extends Activity {

    private static final String EXTRA_NAME = gtoftdxvne0.class.getName() + ".name";
    private static final String EXTRA_DEST = gtoftdxvne0.class.getName() + ".dest";
    private static final String EXTRA_VIEWS = gtoftdxvne0.class.getName() + ".views";

    public static void start(Context context, RemoteViewShortcutItem item) {
        if (context == null || item == null || item.getRemoteViews() == null) {
            return;
        }
        Intent intent = new Intent(context, gtoftdxvne0.class);
        intent.putExtra(EXTRA_NAME, item.getName());
        intent.putExtra(EXTRA_DEST, item.getDest());
        intent.putExtra(EXTRA_VIEWS, item.getRemoteViews());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        RemoteViews views = intent.getParcelableExtra(EXTRA_VIEWS);
        if (views == null) {
            finish();
            return;
        }
        FrameLayout frame = new FrameLayout(this);
        frame.addView(views.apply(this, frame));
        frame.setOnClickListener(v -> {
            SplashActivity.start(this, LaunchRouteType.ACTIVITY, intent.getStringExtra(EXTRA_NAME), intent.getParcelableExtra(EXTRA_DEST));
            finish();
        });
        setContentView(frame);
    }
}
