package app.core;

import com.welnozo.phone.view.activity.directdebit.DirectDebitSuccessActivity;

/**
 * Injector interface (no source in the first commit): the component entry that
 * Hilt_DirectDebitSuccessActivity casts its component to, named as the DI component's piece names
 * its method.
 */
public interface ActivityInjector18 {
    void inject(DirectDebitSuccessActivity activity);
}
