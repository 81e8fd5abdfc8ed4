/*
 * Mirrors native currency codes as static ints read from sipJNI getters at class initialization.
 * Every value, including the MAX one, comes only from native code and is not a constant
 * expression.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class CURRENCY_ID {
  public final static int CURRENCY_ID_UNKNOWN = sipJNI.CURRENCY_ID_UNKNOWN_get();
  public final static int CURRENCY_ID_EUR = sipJNI.CURRENCY_ID_EUR_get();
  public final static int CURRENCY_ID_USD = sipJNI.CURRENCY_ID_USD_get();
  public final static int CURRENCY_ID_CNY = sipJNI.CURRENCY_ID_CNY_get();
  public final static int CURRENCY_ID_JPY = sipJNI.CURRENCY_ID_JPY_get();
  public final static int CURRENCY_ID_MAX = sipJNI.CURRENCY_ID_MAX_get();
}
