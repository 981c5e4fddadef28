/*
 * Declares one callback method taking an EasycashSuccessFragment, left to implementers.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.EasycashSuccessFragment;

public interface SuccessFragmentCallback {

    public abstract void onSuccess(EasycashSuccessFragment easycashsuccessfragment);

}
