package app.core;

import com.welnozo.phone.view.activity.ndid.IdpShareInformationActivity;

/**
 * The injector that LifecycleProxyActivity casts its component to; the DI component's
 * inject(IdpShareInformationActivity) implements it.
 */
public interface ShareInformationActivityInjector {
    void inject(IdpShareInformationActivity activity);
}
