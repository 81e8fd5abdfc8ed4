/*
 * Hoteling subscribe type codes filled from native getters at class load; because they are not
 * compile-time constants, they cannot be used as switch case labels.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class HOTELING_SUBSCRIBE_TYPE
{
  public final static int HOTELING_SUBSCRIBE_TYPE_NONE = sipJNI.HOTELING_SUBSCRIBE_TYPE_NONE_get();
  public final static int HOTELING_SUBSCRIBE_TYPE_LOGOUT = sipJNI.HOTELING_SUBSCRIBE_TYPE_LOGOUT_get();
  public final static int HOTELING_SUBSCRIBE_TYPE_WITHOUT_AUTH = sipJNI.HOTELING_SUBSCRIBE_TYPE_WITHOUT_AUTH_get();
  public final static int HOTELING_SUBSCRIBE_TYPE_WITH_AUTH = sipJNI.HOTELING_SUBSCRIBE_TYPE_WITH_AUTH_get();
}
