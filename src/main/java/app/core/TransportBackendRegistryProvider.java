/*
 * Provider that builds a new TransportBackendRegistry on every get call. It uses the Context and
 * ServiceBundle4 currently supplied by its two injected providers.
 */
package app.core;

import javax.inject.Provider;

import android.content.Context;

public final class TransportBackendRegistryProvider implements PayNowStep<TransportBackendRegistry> {
  private final Provider<Context> contextProvider;

  private final Provider<ServiceBundle4> serviceProvider;

  public final TransportBackendRegistry get() {
    Context context = this.contextProvider.get();
    // The service comes back untyped and is cast, so the provider must yield a ServiceBundle4.
    Object service = this.serviceProvider.get();
    return new TransportBackendRegistry(context, (ServiceBundle4)service);
  }

  public TransportBackendRegistryProvider(Provider<Context> contextProvider, Provider<ServiceBundle4> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }
}
