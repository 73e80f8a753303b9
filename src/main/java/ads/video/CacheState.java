/*
 * Mutable record of a named cache entry with a status code, a tag and an expiry time in epoch
 * milliseconds checked against the system clock.
 */
package ads.video;

public class CacheState {
    public String name;

    public int status;
    public long expireTime;
    public String tag;

    public CacheState(String name) {
        this.name = name;
    }

    public void setExpireTime(long expireTime) {

        this.expireTime = expireTime;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isExpired() {
        // Strict comparison, so an entry expiring at this exact millisecond still counts as live.
        return expireTime < System.currentTimeMillis();
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void expire() {
        // Zero lies in the past, so isExpired reports true from here on.
        expireTime = 0;
    }
}
