/*
 * Declares one method that injects dependencies into a given MainApplication.
 */
package cn.dorlezo.smarthomep;

public interface MainApplication_GeneratedInjector {
  void injectMainApplication(MainApplication mainApplication);
}
