/*
 * Declares one callback method taking an EasycashNeedMoreCreditLineFragment, whose effect
 * implementers define.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.creditline.EasycashNeedMoreCreditLineFragment;

public interface NeedMoreCreditLineCallback {

    public abstract void onNeedMoreCreditLine(EasycashNeedMoreCreditLineFragment easycashneedmorecreditlinefragment);

}
