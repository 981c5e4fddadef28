/*
 * Declares one hook for injecting a CrossMatchConsentActivity's members.
 */
package app.core;

import com.welnozo.phone.view.activity.csent.CrossMatchConsentActivity;

public interface CrossMatchConsentActivityInjector {
    void injectMembers(CrossMatchConsentActivity crossMatchConsentActivity);
}
