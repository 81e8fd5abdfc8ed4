package com.facebook.react;

/**
 * The JS bundle an AsyncReactActivity loads: from the APK's assets (scriptPath is the asset name),
 * or downloaded from scriptUrl into the file scriptPath.
 */
public class RnBundle {
    /**
     * Picks whether scriptPath names an asset or a downloaded file.
     */
    public AsyncReactActivity.ScriptType scriptType;
    public String scriptPath;
    /**
     * Part of the host key even for an asset bundle.
     */
    public String scriptUrl;
}
