/*
 * Declares one callback method that takes an EasycashScreenShotFragment; implementers define its
 * effect.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.EasycashScreenShotFragment;

public interface ScreenShotFragmentCallback {

    public abstract void onScreenShot(EasycashScreenShotFragment easycashscreenshotfragment);

}
