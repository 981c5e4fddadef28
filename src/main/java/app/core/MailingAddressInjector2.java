/*
 * Declares the single call through which an EasycashMailingAddressFragment is handed its
 * dependencies, filling it in place.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.financialinformation.EasycashMailingAddressFragment;

/**
 * =============================================================================
 * MailingAddressInjector2
 *
 * Injects the dependencies of an EasycashMailingAddressFragment.
 *
 * =============================================================================
 */
public interface MailingAddressInjector2 {

    void inject(EasycashMailingAddressFragment fragment);

}
