/*
 * Declares a single inject method that receives a DebitCardRewardTabFragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitatm.DebitCardRewardTabFragment;

public interface DebitCardRewardTabInjector {
    void inject(DebitCardRewardTabFragment fragment);
}
