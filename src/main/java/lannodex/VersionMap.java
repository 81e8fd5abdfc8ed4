/*
 * The constructor fills a HashMap with sixteen fixed entries, mapping integer keys 0 through 15 to
 * float values that rise from 1.0 to 5.1, with keys 0 and 1 sharing 1.0. A lookup of any other key
 * returns null, and the map stays open to later changes through the usual HashMap methods.
 */
package lannodex;

import java.util.HashMap;

public final class VersionMap extends HashMap<Integer, Float> {
    public VersionMap() {
        put(0, Float.valueOf(1.0f));
        put(1, Float.valueOf(1.0f));
        put(2, Float.valueOf(1.1f));
        put(3, Float.valueOf(1.2f));
        put(4, Float.valueOf(1.3f));
        put(5, Float.valueOf(2.0f));
        put(6, Float.valueOf(2.1f));
        put(7, Float.valueOf(2.2f));
        put(8, Float.valueOf(3.0f));
        put(9, Float.valueOf(3.1f));
        put(10, Float.valueOf(3.2f));
        put(11, Float.valueOf(4.0f));
        put(12, Float.valueOf(4.1f));
        put(13, Float.valueOf(4.2f));
        put(14, Float.valueOf(5.0f));
        put(15, Float.valueOf(5.1f));
    }
}
