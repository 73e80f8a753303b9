package androidx.appcompat.widget;

/**
 * One task card of the user center (m.ui2.UserCenterFragment): title, description, icon and what a
 * tap does (action 4 opens the app named in actionSetting when it is installed).
 */
public class TaskItem {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String name;
        public String packageName;
        public String url;
    }
}
