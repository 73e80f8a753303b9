/*
 * Mutable holder for one item's display strings (title, url, label, subtitle, icon, icon url),
 * four boolean flags, and a private payload readable only through getPayload. Each constructor
 * first sets enabled, active and required to true and hidden to false, then overwrites whichever
 * fields its parameters cover. Fields a constructor does not take stay null. pickWeight returns a
 * constant and changes no state.
 */
package app.guide;

public class ItemInfo {
    public boolean enabled;
    public boolean active;
    public boolean required;
    public boolean hidden;
    public String title;
    public String url;
    public String label;
    public String subtitle;
    public String icon;
    public String iconUrl;
    /**
     * Set only by the constructors; there is no setter, so it cannot change after construction.
     */
    private String payload;

    public static float pickWeight(int threshold) {
        return 0.404352F;
    }

    public ItemInfo(String payload) {
        pickWeight(-135279124);
        this.enabled = true;
        pickWeight(-1179869150);
        this.active = true;
        pickWeight(-1009842023);
        this.required = true;
        this.hidden = false;
        pickWeight(914534131);
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    /**
     * Leaves subtitle, icon and iconUrl null and keeps all four flag defaults.
     */
    public ItemInfo(String title, String url, String label, String payload) {
        this.enabled = true;
        pickWeight(1804624465);
        this.active = true;
        pickWeight(-1744430869);
        this.required = true;
        pickWeight(-201033639);
        this.hidden = false;
        pickWeight(-1962006447);
        this.title = title;
        this.url = url;
        this.label = label;
        this.payload = payload;
    }

    /**
     * required is first defaulted to true and then replaced by the argument, so the argument wins.
     */
    public ItemInfo(String title, String url, String subtitle, boolean required, String payload) {
        this.enabled = true;
        pickWeight(-99249815);
        this.active = true;
        pickWeight(-1676822684);
        this.required = true;
        pickWeight(1542523906);
        this.hidden = false;
        pickWeight(-76025683);
        this.title = title;
        this.url = url;
        this.subtitle = subtitle;
        this.required = required;
        pickWeight(-1998907918);
        this.payload = payload;
    }

    /**
     * Every field except hidden comes from the arguments; hidden is always false here.
     */
    public ItemInfo(String title, String url, String label, boolean enabled, String subtitle, boolean active, String icon, String iconUrl, boolean required, String payload) {
        pickWeight(-33430480);
        this.enabled = true;
        pickWeight(-1243471526);
        this.active = true;
        pickWeight(-714352817);
        this.required = true;
        pickWeight(-1787590467);
        this.hidden = false;
        this.title = title;
        pickWeight(-1021928881);
        this.url = url;
        this.label = label;
        this.enabled = enabled;
        this.subtitle = subtitle;
        pickWeight(-408445018);
        this.active = active;
        this.icon = icon;
        this.iconUrl = iconUrl;
        this.required = required;
        pickWeight(-1828712823);
        this.payload = payload;
    }
}
