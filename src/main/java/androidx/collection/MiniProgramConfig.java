package androidx.collection;

/** Mini-program entry answer of the WeChat auth (m.v.rtffmx9): its id and page url. */
public class MiniProgramConfig {
    public String micrAppId;
    public String url;
}
