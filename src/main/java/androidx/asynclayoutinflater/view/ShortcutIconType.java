package androidx.asynclayoutinflater.view;

/**
 * Icon type of a drawable shortcut item (ads13.ShortcutFactory, live.base.DrawableShortcutItem); the code only
 * carries it, no constant of it is named in the tree.
 */
public enum ShortcutIconType {
}
