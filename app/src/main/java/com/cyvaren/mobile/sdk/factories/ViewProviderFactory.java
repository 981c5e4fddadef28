/*
 * Supplies a ViewController by resolving a ViewControllerImpl from the injected provider and
 * handing it to ProviderModule.provideViewController. The get method is the entry point used
 * through the Provider interface and defers to provideView.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk._internal.impl.view.ViewControllerImpl;
import com.cyvaren.mobile.sdk._internal.view.ViewController;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewProviderFactory implements Factory<ViewController> {
    private final ProviderModule module;
    /**
     * Asked again on each call, so whether controllers are fresh or shared comes down to that
     * provider's binding.
     */
    private final Provider<ViewControllerImpl> provider;

    public ViewProviderFactory(ProviderModule module, Provider<ViewControllerImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    public ViewController provideView() {
        ViewController controller = this.module.provideViewController(this.provider.get());
        // A null from the module becomes an immediate NullPointerException instead of being
        // injected.
        if (controller == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return controller;
    }

    @Override
    public ViewController get() {
        return provideView();
    }

    public static ViewProviderFactory create(ProviderModule module, Provider<ViewControllerImpl> provider) {
        return new ViewProviderFactory(module, provider);
    }

    /**
     * Static path for callers that already hold a module and an implementation; it applies the
     * same null rule.
     */
    public static ViewController provideViewFrom(ProviderModule instance, ViewControllerImpl provider) {
        ViewController controller = instance.provideViewController(provider);
        if (controller == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return controller;
    }
}
