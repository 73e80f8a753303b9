/*
 * Plays the host that launches the app. run resolves the launcher activity and starts it, then
 * idles the main looper a second at a time and starts each activity the app asks for, collecting
 * them in start order. start prints the application class, each activity with its finishing state,
 * and the view trees of the top window and the showing dialogs, then saves those windows to one
 * PNG. It asserts nothing, so it fails only on an exception.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start: does the host's part only. Robolectric creates the application from the
 * manifest; this starts the launcher activity, lets the app's own code run and start the next
 * activities, then prints the top window's view tree and saves target/screen.png.
 * Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        List<Activity> started = run(20);
        // run returns at least the launcher activity, so the list is never empty, and the last one
        // started counts as the top even if it is finishing.
        Activity top = started.get(started.size() - 1);
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        for (Activity activity : started) {
            System.out.println("activity: " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        }
        List<View> windows = new ArrayList<>();
        windows.add(top.getWindow().getDecorView());
        // The shadow's list can hold dialogs shown earlier and since dismissed, so only those
        // still showing are added.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                windows.add(dialog.getWindow().getDecorView());
            }
        }
        for (View window : windows) {
            System.out.println("view tree of the window " + window.getContext().getClass().getName() + ":");
            print(window, "  ");
        }
        File png = new File("target/screen.png");
        save(windows, png);
        System.out.println("screen: " + png.getAbsolutePath());
    }

    /** Starts the launcher activity and every activity that the app starts after it, as the host would. */
    static List<Activity> run(int seconds) {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        // get(0) throws when the package declares no launcher activity; with several, the first
        // one returned is used.
        Intent intent = new Intent(launch).setClassName(app, found.get(0).activityInfo.name);
        List<Activity> started = new ArrayList<>();
        ShadowApplication host = shadowOf(app);
        // Each round starts one activity, then idles up to seconds one-second steps until the app
        // starts another. With seconds 2: launch, idle, nothing, idle, an intent appears, and the
        // next round starts it. A round that ends without an intent stops the loop.
        for (int second = 0; second <= seconds && intent != null; second++) {
            // An intent without a component is taken from the queue but not started, and the next
            // round waits for a new one.
            if (intent.getComponent() != null) {
                started.add(startActivity(intent));
            }
            intent = null;
            for (int step = 0; step < seconds && intent == null; step++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                intent = host.getNextStartedActivity();
            }
        }
        return started;
    }

    @SuppressWarnings("unchecked")
    static Activity startActivity(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() runs create, start, postCreate, resume and visible before the activity is
            // returned.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static void print(View view, String indent) {
        String id = "";
        // An id with no resource entry makes getResourceEntryName throw, so the raw number is
        // printed instead.
        if (view.getId() != View.NO_ID) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                id = " #" + view.getId();
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String hidden = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        System.out.println(indent + view.getClass().getName() + id + text + hidden);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /** Draws the activity's window and, centred over it, each dialog window that is showing. */
    static void save(List<View> windows, File png) throws Exception {
        View decor = windows.get(0);
        // An unmeasured decor has size 0, so 1080 by 1920 is used, and the first window sets the
        // canvas size for all of them.
        int width = decor.getWidth() > 0 ? decor.getWidth() : 1080;
        int height = decor.getHeight() > 0 ? decor.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows) {
            int saved = canvas.save();
            // Centring example: a 900 wide dialog on a 1080 wide canvas moves right by (1080 -
            // 900) / 2 = 90, while a full-size decor moves by 0.
            canvas.translate((width - window.getWidth()) / 2f, (height - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restoreToCount(saved);
        }
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
