/*
 * Static entry points that forward each call straight to sipJNI, with no Java-side state, argument
 * checks or ordering enforced. The class implements sipConstants so those constants are available
 * through it.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class sip implements sipConstants {
  public static int SipExit() {
    return sipJNI.SipExit();
  }

  /**
   * The int flag and the int result both pass through unchanged; any meaning of nonzero values is
   * defined on the native side.
   */
  public static int SipRun(int enableTrace) {
    return sipJNI.SipRun(enableTrace);
  }

  public static void SipShowVersion() {
    sipJNI.SipShowVersion();
  }

  /**
   * The message is forwarded as one string with no argument list alongside it, so callers format
   * text before calling.
   */
  public static void rl_log_alert(String fmt) {
    sipJNI.rl_log_alert(fmt);
  }

  public static void rl_log_crit(String fmt) {
    sipJNI.rl_log_crit(fmt);
  }

  public static void rl_log_debug(String fmt) {
    sipJNI.rl_log_debug(fmt);
  }

  public static void rl_log_deinit() {
    sipJNI.rl_log_deinit();
  }

  public static void rl_log_emerg(String fmt) {
    sipJNI.rl_log_emerg(fmt);
  }

  public static void rl_log_err(String fmt) {
    sipJNI.rl_log_err(fmt);
  }

  public static void rl_log_info(String fmt) {
    sipJNI.rl_log_info(fmt);
  }

  public static int rl_log_init(String ident, int facility) {
    return sipJNI.rl_log_init(ident, facility);
  }

  public static void rl_log_notice(String fmt) {
    sipJNI.rl_log_notice(fmt);
  }

  public static void rl_log_reset_level(int level) {
    sipJNI.rl_log_reset_level(level);
  }

  public static void rl_log_warn(String fmt) {
    sipJNI.rl_log_warn(fmt);
  }

  public static void rl_udp_log_deinit() {
    sipJNI.rl_udp_log_deinit();
  }

  public static int rl_udp_log_init() {
    return sipJNI.rl_udp_log_init();
  }

  /**
   * Both flags are forwarded in the order given; neither depends on the other on the Java side.
   */
  public static void rl_udp_log_reset_enable(boolean enable, boolean with_timstamp) {
    sipJNI.rl_udp_log_reset_enable(enable, with_timstamp);
  }

  public static void rl_udp_log_reset_server(String ip, int port) {
    sipJNI.rl_udp_log_reset_server(ip, port);
  }

}
