package core;

import com.welnozo.phone.view.fragment.remittance.RemittanceSenderAddressFragment;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.fragment.remittance.Hilt_RemittanceSenderAddressFragment} casts its
 * generated component to; it fills the members of the fragment.
 */
public interface SenderAddressInjector {
    void inject(RemittanceSenderAddressFragment fragment);
}
