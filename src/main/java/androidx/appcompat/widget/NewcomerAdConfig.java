package androidx.appcompat.widget;

/** Newcomer ad setting of the remote config (m.a.fkqiqxggt5): which ad type the newcomer page plays. */
public class NewcomerAdConfig {
    public int newcomerAdType;
}
