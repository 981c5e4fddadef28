package app.core;

import com.welnozo.phone.view.activity.prelogin.QuickOperationSuccessActivity;

/**
 * The injector that ReflectiveLoaderActivity casts its component to; the DI component's
 * injectQuickOperationSuccess(QuickOperationSuccessActivity) implements it.
 */
public interface QuickOperationSuccessInjector {
    void injectQuickOperationSuccess(QuickOperationSuccessActivity activity);
}
