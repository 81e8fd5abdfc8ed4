/*
 * Holds the two native time-format constants, read once through sipJNI at class initialization.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class CFG_TIME_FORMAT {
  public final static int CFG_TIME_FORMAT_12 = sipJNI.CFG_TIME_FORMAT_12_get();
  public final static int CFG_TIME_FORMAT_24 = sipJNI.CFG_TIME_FORMAT_24_get();
}
