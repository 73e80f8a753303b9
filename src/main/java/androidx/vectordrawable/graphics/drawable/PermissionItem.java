package androidx.vectordrawable.graphics.drawable;

/**
 * One granted permission shown on the permission list page (chips.PermissionSettingsActivity):
 * its title and description (built by m.y.BaseMainActivity / MainActivity getPermissionList).
 */
public class PermissionItem {
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
