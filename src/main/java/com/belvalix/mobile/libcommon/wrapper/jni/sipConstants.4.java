package com.belvalix.mobile.libcommon.wrapper.jni;

/**
 * Account keys. Each value is read from the native library through sipJNI.
 */
public interface sipConstants {
	// === Call ===
	public final static int ACCOUNT_KEY_CALL_USERPHONE = sipJNI.ACCOUNT_KEY_CALL_USERPHONE_get();
	/**
	 * None of these fields is a compile-time constant, because each value comes from a method call
	 * at run time. Their values cannot serve as case labels in a switch, so branch on them with
	 * if/else or a map. Callers also read them from this interface at run time rather than copying
	 * the number into their own code, so never hard-code a number in place of a name.
	 */
	public final static int ACCOUNT_KEY_CALL_RDRINFODETECTION = sipJNI.ACCOUNT_KEY_CALL_RDRINFODETECTION_get();
	public final static int ACCOUNT_KEY_CALL_PREVENTSIPHACKING = sipJNI.ACCOUNT_KEY_CALL_PREVENTSIPHACKING_get();
	public final static int ACCOUNT_KEY_CALL_USEREMOTECODEC = sipJNI.ACCOUNT_KEY_CALL_USEREMOTECODEC_get();
	public final static int ACCOUNT_KEY_CALL_USERPHONE_REG = sipJNI.ACCOUNT_KEY_CALL_USERPHONE_REG_get();
	public final static int ACCOUNT_KEY_CALL_TRIM_SIGN_OF_NUMBER = sipJNI.ACCOUNT_KEY_CALL_TRIM_SIGN_OF_NUMBER_get();

    public final static int ACCOUNT_KEY_BLF_SUBSCRIBEPERIOD = sipJNI.ACCOUNT_KEY_BLF_SUBSCRIBEPERIOD_get();
    public final static int ACCOUNT_KEY_BLF_LISTURI = sipJNI.ACCOUNT_KEY_BLF_LISTURI_get();
    public final static int ACCOUNT_KEY_BLF_LISTCODE = sipJNI.ACCOUNT_KEY_BLF_LISTCODE_get();
    public final static int ACCOUNT_KEY_BLF_LIST_BARGEINCODE = sipJNI.ACCOUNT_KEY_BLF_LIST_BARGEINCODE_get();
	public final static int ACCOUNT_KEY_BLF_NOTIFY_PARSE_TYPE = sipJNI.ACCOUNT_KEY_BLF_NOTIFY_PARSE_TYPE_get();

	// === DND ===
	public final static int ACCOUNT_KEY_FEATURE_DND_ENABLE = sipJNI.ACCOUNT_KEY_FEATURE_DND_ENABLE_get();
	/**
	 * DND has ENABLE plus three codes, ON, OFF and RETURN. Each one is a separate key, so changing
	 * one code leaves the others as they are.
	 */
	public final static int ACCOUNT_KEY_FEATURE_DND_ONCODE = sipJNI.ACCOUNT_KEY_FEATURE_DND_ONCODE_get();
	public final static int ACCOUNT_KEY_FEATURE_DND_OFFCODE = sipJNI.ACCOUNT_KEY_FEATURE_DND_OFFCODE_get();
	public final static int ACCOUNT_KEY_FEATURE_DND_RETURNCODE = sipJNI.ACCOUNT_KEY_FEATURE_DND_RETURNCODE_get();

	// === Forward ===
	public final static int ACCOUNT_KEY_FORWARD_ALWAYS_ENABLE = sipJNI.ACCOUNT_KEY_FORWARD_ALWAYS_ENABLE_get();
	/**
	 * The first access to any field here initializes the whole interface, which calls every getter
	 * in this file in textual order. Every getter must be callable at that point. If one throws,
	 * the interface stays uninitialized: that first access throws, and every later access to any
	 * field fails with NoClassDefFoundError, even fields whose own getter would have worked.
	 */
	public final static int ACCOUNT_KEY_FORWARD_ALWAYS_TARGET = sipJNI.ACCOUNT_KEY_FORWARD_ALWAYS_TARGET_get();
	public final static int ACCOUNT_KEY_FORWARD_ALWAYS_ONCODE = sipJNI.ACCOUNT_KEY_FORWARD_ALWAYS_ONCODE_get();
	public final static int ACCOUNT_KEY_FORWARD_ALWAYS_OFFCODE = sipJNI.ACCOUNT_KEY_FORWARD_ALWAYS_OFFCODE_get();
	public final static int ACCOUNT_KEY_FORWARD_BUSY_ENABLE = sipJNI.ACCOUNT_KEY_FORWARD_BUSY_ENABLE_get();
	public final static int ACCOUNT_KEY_FORWARD_BUSY_TARGET = sipJNI.ACCOUNT_KEY_FORWARD_BUSY_TARGET_get();
	public final static int ACCOUNT_KEY_FORWARD_BUSY_ONCODE = sipJNI.ACCOUNT_KEY_FORWARD_BUSY_ONCODE_get();
	public final static int ACCOUNT_KEY_FORWARD_BUSY_OFFCODE = sipJNI.ACCOUNT_KEY_FORWARD_BUSY_OFFCODE_get();
	public final static int ACCOUNT_KEY_FORWARD_TIMEOUT_ENABLE = sipJNI.ACCOUNT_KEY_FORWARD_TIMEOUT_ENABLE_get();
	public final static int ACCOUNT_KEY_FORWARD_TIMEOUT_TARGET = sipJNI.ACCOUNT_KEY_FORWARD_TIMEOUT_TARGET_get();
	public final static int ACCOUNT_KEY_FORWARD_TIMEOUT_ONCODE = sipJNI.ACCOUNT_KEY_FORWARD_TIMEOUT_ONCODE_get();
	public final static int ACCOUNT_KEY_FORWARD_TIMEOUT_OFFCODE = sipJNI.ACCOUNT_KEY_FORWARD_TIMEOUT_OFFCODE_get();
	public final static int ACCOUNT_KEY_FORWARD_TIMEOUT_TIMEOUT = sipJNI.ACCOUNT_KEY_FORWARD_TIMEOUT_TIMEOUT_get();

	// === Callfeatures ===
	public final static int ACCOUNT_KEY_SESSION_MAX = sipJNI.ACCOUNT_KEY_SESSION_MAX_get();


    // === Forward ===
    public final static int ACCOUNT_KEY_FORWARD_ALWAYS_LAST_ENABLE = sipJNI.ACCOUNT_KEY_FORWARD_ALWAYS_LAST_ENABLE_get();
    /**
     * These add to the Forward keys above. ALWAYS, BUSY and TIMEOUT each have ENABLE, TARGET,
     * ONCODE, OFFCODE and LAST_ENABLE, and only TIMEOUT also has TIMEOUT_TIMEOUT. A new forward
     * kind needs a getter in sipJNI for each key it adds, or this interface will not initialize.
     */
    public final static int ACCOUNT_KEY_FORWARD_BUSY_LAST_ENABLE = sipJNI.ACCOUNT_KEY_FORWARD_BUSY_LAST_ENABLE_get();
    public final static int ACCOUNT_KEY_FORWARD_TIMEOUT_LAST_ENABLE = sipJNI.ACCOUNT_KEY_FORWARD_TIMEOUT_LAST_ENABLE_get();

    // === Fallback ===
    public final static int ACCOUNT_KEY_FALLBACK_REDUNDANCY_TYPE = sipJNI.ACCOUNT_KEY_FALLBACK_REDUNDANCY_TYPE_get();
    /**
     * The fallback keys come from getters like every other field, so they carry the same rule at
     * initialization time. A getter that fails here makes every other key in this interface
     * unreadable too.
     */
    public final static int ACCOUNT_KEY_FALLBACK_TIMEOUT = sipJNI.ACCOUNT_KEY_FALLBACK_TIMEOUT_get();
    public final static int ACCOUNT_KEY_FALLBACK_DETECT_METHOD = sipJNI.ACCOUNT_KEY_FALLBACK_DETECT_METHOD_get();

	// === Audio ===
	public final static int ACCOUNT_KEY_AUDIO00_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO00_ENABLE_get();
	/**
	 * Each codec slot gets each of its keys from its own getter. Never work out one slot's key
	 * from another by adding an offset, such as taking AUDIO00_NAME plus 4 as AUDIO01_NAME; read
	 * the named field. Audio slots run from 00 to 13, fourteen in all, and each has ENABLE, NAME,
	 * PRIORITY and PAYLOAD.
	 */
	public final static int ACCOUNT_KEY_AUDIO00_NAME = sipJNI.ACCOUNT_KEY_AUDIO00_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO00_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO00_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO00_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO00_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO01_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO01_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO01_NAME = sipJNI.ACCOUNT_KEY_AUDIO01_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO01_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO01_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO01_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO01_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO02_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO02_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO02_NAME = sipJNI.ACCOUNT_KEY_AUDIO02_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO02_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO02_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO02_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO02_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO03_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO03_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO03_NAME = sipJNI.ACCOUNT_KEY_AUDIO03_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO03_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO03_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO03_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO03_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO04_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO04_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO04_NAME = sipJNI.ACCOUNT_KEY_AUDIO04_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO04_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO04_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO04_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO04_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO05_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO05_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO05_NAME = sipJNI.ACCOUNT_KEY_AUDIO05_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO05_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO05_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO05_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO05_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO06_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO06_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO06_NAME = sipJNI.ACCOUNT_KEY_AUDIO06_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO06_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO06_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO06_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO06_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO07_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO07_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO07_NAME = sipJNI.ACCOUNT_KEY_AUDIO07_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO07_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO07_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO07_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO07_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO08_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO08_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO08_NAME = sipJNI.ACCOUNT_KEY_AUDIO08_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO08_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO08_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO08_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO08_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO09_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO09_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO09_NAME = sipJNI.ACCOUNT_KEY_AUDIO09_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO09_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO09_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO09_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO09_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO10_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO10_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO10_NAME = sipJNI.ACCOUNT_KEY_AUDIO10_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO10_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO10_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO10_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO10_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO11_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO11_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO11_NAME = sipJNI.ACCOUNT_KEY_AUDIO11_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO11_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO11_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO11_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO11_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO12_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO12_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO12_NAME = sipJNI.ACCOUNT_KEY_AUDIO12_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO12_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO12_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO12_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO12_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO13_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO13_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO13_NAME = sipJNI.ACCOUNT_KEY_AUDIO13_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO13_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO13_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO13_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO13_PAYLOAD_get();

	// === Video ===
	public final static int ACCOUNT_KEY_VIDEO00_ENABLE = sipJNI.ACCOUNT_KEY_VIDEO00_ENABLE_get();
	/**
	 * Video slots 00 to 03 add PROF_LEVEL, PACK_MODE and MAXBR to the keys the audio slots have.
	 * The same rule holds here: look up each key by its own name rather than by its position in a
	 * slot.
	 */
	public final static int ACCOUNT_KEY_VIDEO00_NAME = sipJNI.ACCOUNT_KEY_VIDEO00_NAME_get();
	public final static int ACCOUNT_KEY_VIDEO00_PRIORITY = sipJNI.ACCOUNT_KEY_VIDEO00_PRIORITY_get();
	public final static int ACCOUNT_KEY_VIDEO00_PAYLOAD = sipJNI.ACCOUNT_KEY_VIDEO00_PAYLOAD_get();
	public final static int ACCOUNT_KEY_VIDEO00_PROF_LEVEL = sipJNI.ACCOUNT_KEY_VIDEO00_PROF_LEVEL_get();
	public final static int ACCOUNT_KEY_VIDEO00_PACK_MODE = sipJNI.ACCOUNT_KEY_VIDEO00_PACK_MODE_get();
	public final static int ACCOUNT_KEY_VIDEO00_MAXBR = sipJNI.ACCOUNT_KEY_VIDEO00_MAXBR_get();
	public final static int ACCOUNT_KEY_VIDEO00_BANDWIDTH = sipJNI.ACCOUNT_KEY_VIDEO00_BANDWIDTH_get();
	public final static int ACCOUNT_KEY_VIDEO01_ENABLE = sipJNI.ACCOUNT_KEY_VIDEO01_ENABLE_get();
	public final static int ACCOUNT_KEY_VIDEO01_NAME = sipJNI.ACCOUNT_KEY_VIDEO01_NAME_get();
	public final static int ACCOUNT_KEY_VIDEO01_PRIORITY = sipJNI.ACCOUNT_KEY_VIDEO01_PRIORITY_get();
	public final static int ACCOUNT_KEY_VIDEO01_PAYLOAD = sipJNI.ACCOUNT_KEY_VIDEO01_PAYLOAD_get();
	public final static int ACCOUNT_KEY_VIDEO01_PROF_LEVEL = sipJNI.ACCOUNT_KEY_VIDEO01_PROF_LEVEL_get();
	public final static int ACCOUNT_KEY_VIDEO01_PACK_MODE = sipJNI.ACCOUNT_KEY_VIDEO01_PACK_MODE_get();
	public final static int ACCOUNT_KEY_VIDEO01_MAXBR = sipJNI.ACCOUNT_KEY_VIDEO01_MAXBR_get();
	public final static int ACCOUNT_KEY_VIDEO01_BANDWIDTH = sipJNI.ACCOUNT_KEY_VIDEO01_BANDWIDTH_get();
	public final static int ACCOUNT_KEY_VIDEO02_ENABLE = sipJNI.ACCOUNT_KEY_VIDEO02_ENABLE_get();
	public final static int ACCOUNT_KEY_VIDEO02_NAME = sipJNI.ACCOUNT_KEY_VIDEO02_NAME_get();
	public final static int ACCOUNT_KEY_VIDEO02_PRIORITY = sipJNI.ACCOUNT_KEY_VIDEO02_PRIORITY_get();
	public final static int ACCOUNT_KEY_VIDEO02_PAYLOAD = sipJNI.ACCOUNT_KEY_VIDEO02_PAYLOAD_get();
	public final static int ACCOUNT_KEY_VIDEO02_PROF_LEVEL = sipJNI.ACCOUNT_KEY_VIDEO02_PROF_LEVEL_get();
	public final static int ACCOUNT_KEY_VIDEO02_PACK_MODE = sipJNI.ACCOUNT_KEY_VIDEO02_PACK_MODE_get();
	public final static int ACCOUNT_KEY_VIDEO02_MAXBR = sipJNI.ACCOUNT_KEY_VIDEO02_MAXBR_get();
	public final static int ACCOUNT_KEY_VIDEO02_BANDWIDTH = sipJNI.ACCOUNT_KEY_VIDEO02_BANDWIDTH_get();
	public final static int ACCOUNT_KEY_VIDEO03_ENABLE = sipJNI.ACCOUNT_KEY_VIDEO03_ENABLE_get();
	public final static int ACCOUNT_KEY_VIDEO03_NAME = sipJNI.ACCOUNT_KEY_VIDEO03_NAME_get();
	public final static int ACCOUNT_KEY_VIDEO03_PRIORITY = sipJNI.ACCOUNT_KEY_VIDEO03_PRIORITY_get();
	public final static int ACCOUNT_KEY_VIDEO03_PAYLOAD = sipJNI.ACCOUNT_KEY_VIDEO03_PAYLOAD_get();
	public final static int ACCOUNT_KEY_VIDEO03_PROF_LEVEL = sipJNI.ACCOUNT_KEY_VIDEO03_PROF_LEVEL_get();
	public final static int ACCOUNT_KEY_VIDEO03_PACK_MODE = sipJNI.ACCOUNT_KEY_VIDEO03_PACK_MODE_get();
	public final static int ACCOUNT_KEY_VIDEO03_MAXBR = sipJNI.ACCOUNT_KEY_VIDEO03_MAXBR_get();
	
	// === AOC ===
	public final static int ACCOUNT_KEY_AOC_ENABLE = sipJNI.ACCOUNT_KEY_AOC_ENABLE_get();
	
	public final static int ACCOUNT_KEY_RINGTONE_TYPE = sipJNI.ACCOUNT_KEY_RINGTONE_TYPE_get();
	
	public final static int ACCOUNT_KEY_ESCAPE_ENABLE = sipJNI.ACCOUNT_KEY_ESCAPE_ENABLE_get();
	
	public final static int ACCOUNT_KEY_ADVANCED_SHOW_MISSED_CALL = sipJNI.ACCOUNT_KEY_ADVANCED_SHOW_MISSED_CALL_get();
	
	// === hotelling ===
	public final static int ACCOUNT_KEY_HOTELING_ENABLE = sipJNI.ACCOUNT_KEY_HOTELING_ENABLE_get();
	/**
	 * Each hoteling key is its own entry, like the other keys here. It holds only the integer that
	 * selects that entry; the value stored under it is set and read elsewhere.
	 */
	public final static int ACCOUNT_KEY_HOTELING_USERNAME = sipJNI.ACCOUNT_KEY_HOTELING_USERNAME_get();
	public final static int ACCOUNT_KEY_HOTELING_PASSWORD = sipJNI.ACCOUNT_KEY_HOTELING_PASSWORD_get();
	public final static int ACCOUNT_KEY_HOTELING_AUTOLOGIN = sipJNI.ACCOUNT_KEY_HOTELING_AUTOLOGIN_get();
	public final static int ACCOUNT_KEY_HOTELING_MODE = sipJNI.ACCOUNT_KEY_HOTELING_MODE_get();
	public final static int ACCOUNT_KEY_FLEXBLE_SEATING_UNLOCKPIN = sipJNI.ACCOUNT_KEY_FLEXBLE_SEATING_UNLOCKPIN_get();

    // === Audio === //
    public final static int ACCOUNT_KEY_AUDIO_AEC_MODE = sipJNI.ACCOUNT_KEY_AUDIO_AEC_MODE_get();
    /**
     * These two audio keys belong to the account as a whole and stand apart from the numbered
     * AUDIO00 to AUDIO13 codec slots above.
     */
    public final static int ACCOUNT_KEY_AUDIO_AGC_RECV_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO_AGC_RECV_ENABLE_get();
}
