/*
 * Temporarily removes the app's dynamic launcher shortcuts and later puts them back.
 * removeDynamicShortcuts records the current dynamic shortcuts before ShortcutActionManager
 * removes them. scheduleReset arms a restore, and the static createShortcuts runs that restore on
 * the single shared instance. A restore happens only after both a removal and scheduleReset, and
 * it clears the list and the flag, so each recorded batch is re-added once.
 */
package app.ad.loader;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.alipay.sdk.m.p.ShortcutActionManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 桌面动态快捷方式的暂时移除与恢复：用满次数时移除（并记下移除的快捷方式），
 * 之后由跳转规则的关闭回调 createShortcuts() 恢复。
 */
public class ShortcutHelper {

    private static final ShortcutHelper INSTANCE = new ShortcutHelper();

    /**
     * Grows with every removal until a restore clears it, so two removals before one restore
     * re-add both batches together.
     */
    private final List<ShortcutInfo> removed = new ArrayList<>();
    private Context context;
    private boolean resetScheduled;

    public static ShortcutHelper getInstance() {
        return INSTANCE;
    }

    public static void createShortcuts() {
        INSTANCE.restore();
    }

    public synchronized void removeDynamicShortcuts(Context ctx) {
        // The application context is kept rather than the caller's, because restore may run long
        // after the caller has finished.
        context = ctx.getApplicationContext();
        ShortcutManager manager = ctx.getSystemService(ShortcutManager.class);
        if (manager != null) {
            removed.addAll(manager.getDynamicShortcuts());
        }
        ShortcutActionManager.getInstance().removeShortcuts(ctx);
    }

    public synchronized void scheduleReset() {
        resetScheduled = true;
    }

    private synchronized void restore() {
        // With no scheduled reset, no recorded shortcuts or no context, nothing is re-added and
        // the state stays as it was.
        if (!resetScheduled || removed.isEmpty() || context == null) {
            return;
        }
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            // A copy is handed over because the list is cleared right after.
            manager.addDynamicShortcuts(new ArrayList<>(removed));
        }
        removed.clear();
        resetScheduled = false;
    }
}
