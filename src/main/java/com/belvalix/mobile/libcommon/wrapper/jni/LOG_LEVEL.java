/*
 * Log level codes fetched from sipJNI at class initialization.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class LOG_LEVEL {
    /**
     * The list runs from EMERG to DEBUG, but the numbers come from sipJNI, so nothing here
     * guarantees they rise or fall in that order for range comparisons.
     */
    public static final int LOG_LEVEL_EMERG = sipJNI.LOG_LEVEL_EMERG_get();
    public static final int LOG_LEVEL_ALERT = sipJNI.LOG_LEVEL_ALERT_get();
    public static final int LOG_LEVEL_CRIT = sipJNI.LOG_LEVEL_CRIT_get();
    public static final int LOG_LEVEL_ERROR = sipJNI.LOG_LEVEL_ERROR_get();
    public static final int LOG_LEVEL_WARNING = sipJNI.LOG_LEVEL_WARNING_get();
    public static final int LOG_LEVEL_NOTICE = sipJNI.LOG_LEVEL_NOTICE_get();
    public static final int LOG_LEVEL_INFO = sipJNI.LOG_LEVEL_INFO_get();
    public static final int LOG_LEVEL_DEBUG = sipJNI.LOG_LEVEL_DEBUG_get();
}
