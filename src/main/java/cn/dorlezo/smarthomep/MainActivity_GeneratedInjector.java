/*
 * Declares one method that injects dependencies into a given MainActivity.
 */
package cn.dorlezo.smarthomep;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
