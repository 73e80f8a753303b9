package ads.interstitial;

import com.alipay.sdk.m.x.e;

import java.util.ArrayDeque;

/**
 * The pages an auth browser stepped away from, newest on top; closing the browser destroys them all.
 */
public class ActionStack {

    private final ArrayDeque<e> pages = new ArrayDeque<>();

    public void push(e page) {
        if (page != null) {
            pages.push(page);
        }
    }

    public e pop() {
        return pages.poll();
    }

    public boolean isEmpty() {
        return pages.isEmpty();
    }

    public void destroyAll() {
        while (!pages.isEmpty()) {
            pages.pop().destroy();
        }
    }
}
