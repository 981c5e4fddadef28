package app.core;

import com.welnozo.phone.view.activity.deeplink.BillerDeepLinkActivity;

/**
 * Injector (no source in the first commit): what {@link ReflectiveDeepLinkActivity5} casts its
 * component to; the DI component's piece names the method {@code inject}.
 */
public interface DeepLinkInjector {
    void inject(BillerDeepLinkActivity activity);
}
