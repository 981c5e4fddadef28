/*
 * Declares the single call through which an EasycashDeclineNCBResultFragment is handed its
 * dependencies, filling it in place.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.declinencb.EasycashDeclineNCBResultFragment;

/**
 * =============================================================================
 * DeclineNcbResultInjector
 *
 * Injects the dependencies of an EasycashDeclineNCBResultFragment.
 *
 * =============================================================================
 */
public interface DeclineNcbResultInjector {

    void inject(EasycashDeclineNCBResultFragment fragment);

}
