/*
 * Serializable pairing of a name with a target Intent. Intent is not Serializable, so dest is
 * transient and writeObject and readObject carry it as an intent-scheme URI string written right
 * after the default fields. readObject must read in the same order that writeObject writes.
 */
package androidx.room.migration;

import android.content.Intent;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URISyntaxException;

public class NavigationItem implements Serializable {

    private String name;
    /**
     * Left out of default serialization, so writeObject and readObject handle it by hand.
     */
    private transient Intent dest;

    public Intent getDest() {
        return dest;
    }

    public void setDest(Intent dest) {
        this.dest = dest;
        defaultLabel();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;

    }


    public static String defaultLabel() {
        String label = "nefmb";
        return label;
    }

    public static float computeWeight(double factor, float bias, boolean enabled, String tag) {
        return 0.5952098F;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // A null dest is written as a null object, so readObject restores null instead of parsing.
        out.writeObject(dest == null ? null : dest.toUri(Intent.URI_INTENT_SCHEME));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        String uri = (String) in.readObject();
        try {
            // A malformed URI is rethrown as InvalidObjectException, so callers see an ordinary
            // deserialization failure.
            dest = uri == null ? null : Intent.parseUri(uri, Intent.URI_INTENT_SCHEME);
        } catch (URISyntaxException e) {
            throw new InvalidObjectException(e.getMessage());
        }
    }
}
