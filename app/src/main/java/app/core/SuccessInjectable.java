package app.core;

import com.welnozo.phone.view.fragment.transferandpay.SuccessFragment;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.fragment.transferandpay.Hilt_SuccessFragment} casts its
 * generated component to; it fills the members of the fragment.
 */
public interface SuccessInjectable {
    void injectInto(SuccessFragment fragment);
}
