/*
 * Single-method callback that receives one event value of type T.
 */
package cn.dorlezo.smarthomep;

public interface EventListener<T> {
  void onEvent(T t);
}
