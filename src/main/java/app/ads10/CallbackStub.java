/*
 * Abstract AdChecker whose completion callback does nothing; subclasses still implement whatever
 * AdChecker leaves abstract.
 */
package app.ads10;

import app.ads8.AdChecker;

/**
 * 应用提供的广告平台/推广渠道检查（AdChecker，无完成回调）
 */
public abstract class CallbackStub extends AdChecker {

    @Override
    public void callback() {
    }
}
