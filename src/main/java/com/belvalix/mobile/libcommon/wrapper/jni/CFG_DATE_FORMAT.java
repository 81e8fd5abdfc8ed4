/*
 * Holds the native date-format selector constants, read from the native library when the class
 * initializes.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class CFG_DATE_FORMAT {
  /**
   * The meaning of each value is fixed by native code. The Java side only mirrors the ints, so a
   * new native format needs a matching field here.
   */
  public final static int CFG_DATE_FORMAT_YYYY_MM_DD = sipJNI.CFG_DATE_FORMAT_YYYY_MM_DD_get();
  public final static int CFG_DATE_FORMAT_YYYY_MM_DD_S = sipJNI.CFG_DATE_FORMAT_YYYY_MM_DD_S_get();
  public final static int CFG_DATE_FORMAT_DD_MM_YYYY = sipJNI.CFG_DATE_FORMAT_DD_MM_YYYY_get();
  public final static int CFG_DATE_FORMAT_DD_MM_YYYY_S = sipJNI.CFG_DATE_FORMAT_DD_MM_YYYY_S_get();
  public final static int CFG_DATE_FORMAT_WW_MM_DD = sipJNI.CFG_DATE_FORMAT_WW_MM_DD_get();
  public final static int CFG_DATE_FORMAT_WW_DD_MM = sipJNI.CFG_DATE_FORMAT_WW_DD_MM_get();
}
