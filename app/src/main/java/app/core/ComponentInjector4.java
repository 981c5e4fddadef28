package app.core;

import com.welnozo.phone.view.activity.demo.ntb.WelcomeAboardActivity;

/**
 * The injector that WelcomeBaseActivity casts its component to; the DI component's
 * injectWelcomeAboard(WelcomeAboardActivity) implements it.
 */
public interface ComponentInjector4 {
    void injectWelcomeAboard(WelcomeAboardActivity activity);
}
