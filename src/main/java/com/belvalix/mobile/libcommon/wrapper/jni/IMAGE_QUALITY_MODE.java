/*
 * Low, middle and high image quality codes, each fetched from native code at class initialization.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class IMAGE_QUALITY_MODE
{
  public final static int IMAGE_QUALITY_MODE_LOW = sipJNI.IMAGE_QUALITY_MODE_LOW_get();
  public final static int IMAGE_QUALITY_MODE_MIDDLE = sipJNI.IMAGE_QUALITY_MODE_MIDDLE_get();
  public final static int IMAGE_QUALITY_MODE_HIGH = sipJNI.IMAGE_QUALITY_MODE_HIGH_get();
}
