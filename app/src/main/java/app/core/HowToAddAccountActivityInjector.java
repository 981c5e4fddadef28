package app.core;

import com.welnozo.phone.view.activity.prelogin.quickbalance.HowToAddAccountActivity;

/**
 * Injector interface (no source in the first commit) that the quick-balance "how to add an account" screen's Hilt_
 * base casts its component to.
 */
public interface HowToAddAccountActivityInjector {
    void inject(HowToAddAccountActivity activity);
}
