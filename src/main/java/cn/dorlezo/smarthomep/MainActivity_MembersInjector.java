/*
 * Sets MainActivity's uartRepository from a provider. create wraps the provider, and each
 * injectMembers call takes a repository from it and writes it straight into the public field
 * through injectUartRepository.
 */
package cn.dorlezo.smarthomep;

import cn.dorlezo.smarthomep.ble.repository.UARTRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<UARTRepository> uartRepositoryProvider;

  public MainActivity_MembersInjector(Provider<UARTRepository> uartRepositoryProvider) {
    this.uartRepositoryProvider = uartRepositoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<UARTRepository> uartRepositoryProvider) {
    return new MainActivity_MembersInjector(uartRepositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Calls get() once per injection, so whether activities share one repository depends on the
    // provider's scope.
    injectUartRepository(instance, uartRepositoryProvider.get());
  }

  public static void injectUartRepository(MainActivity instance, UARTRepository uartRepository) {
    instance.uartRepository = uartRepository;
  }
}
