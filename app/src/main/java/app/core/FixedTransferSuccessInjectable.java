package app.core;

import com.welnozo.phone.view.fragment.transferandpay.FixedTransferSuccessFragment;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.fragment.transferandpay.Hilt_FixedTransferSuccessFragment} casts its
 * generated component to; it fills the members of the fragment.
 */
public interface FixedTransferSuccessInjectable {
    void injectInto(FixedTransferSuccessFragment fragment);
}
