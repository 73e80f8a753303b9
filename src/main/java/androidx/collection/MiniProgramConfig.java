package androidx.collection;

/** Mini-program entry answer of the WeChat auth (m.v.WithdrawManager): its id and page url. */
public class MiniProgramConfig {
    public String micrAppId;
    public String url;
}
