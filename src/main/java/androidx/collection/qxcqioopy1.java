package androidx.collection;

/** Mini-program entry answer of the WeChat auth (m.v.rtffmx9): its id and page url. */
public class qxcqioopy1 {
    public String micrAppId;
    public String url;
}
