/*
 * Declares the one injection method for an EkycProductTermConditionFragment, which receives its
 * dependencies through it.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.selectaccount.EkycProductTermConditionFragment;

public interface EkycProductTermConditionFragmentInjector {
    void inject(EkycProductTermConditionFragment ekycProductTermConditionFragment);
}
