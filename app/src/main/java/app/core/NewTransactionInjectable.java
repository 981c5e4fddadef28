package app.core;

import com.welnozo.phone.view.fragment.transferandpay.NewTransactionFragment;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.fragment.transferandpay.Hilt_NewTransactionFragment} casts its
 * generated component to; it fills the members of the fragment.
 */
public interface NewTransactionInjectable {
    void injectInto(NewTransactionFragment fragment);
}
