/*
 * Single inject method, taking an EasycashNcbSlipFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.EasycashNcbSlipFragment;

public interface EasycashNcbSlipFragmentInjector {
    void inject(final EasycashNcbSlipFragment easycashNcbSlipFragment);
}
