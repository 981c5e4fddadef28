package app.core;

import com.welnozo.phone.view.fragment.transferandpay.TopUpTabFragment;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.fragment.transferandpay.Hilt_TopUpTabFragment} casts its
 * generated component to; it fills the members of the fragment.
 */
public interface TopUpTabInjectable {
    void injectInto(TopUpTabFragment fragment);
}
