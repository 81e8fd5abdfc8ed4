/*
 * Exposes one shared VersionMap instance through a public static field.
 */
package lannodex;

public abstract class AndroidVersions {
    public static final VersionMap apiVersions = new VersionMap();
}
