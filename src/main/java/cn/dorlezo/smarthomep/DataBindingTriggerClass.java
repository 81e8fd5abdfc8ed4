package cn.dorlezo.smarthomep;

/**
 * Empty on purpose; it only needs to exist.
 */
public class DataBindingTriggerClass {
  /**
   * This class is used to trigger Data Binding annotation processing.
   */
}
