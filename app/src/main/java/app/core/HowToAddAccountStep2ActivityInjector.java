/*
 * Declares the hook that supplies a HowToAddAccountStep2Activity with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.prelogin.HowToAddAccountStep2Activity;

public interface HowToAddAccountStep2ActivityInjector {
    void inject(HowToAddAccountStep2Activity howToAddAccountStep2Activity);
}
