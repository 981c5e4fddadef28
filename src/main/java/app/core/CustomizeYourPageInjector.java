/*
 * Declares a single inject method that receives a CustomizeYourPageFragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.customizeyourpages.CustomizeYourPageFragment;

public interface CustomizeYourPageInjector {
    void inject(CustomizeYourPageFragment fragment);
}
