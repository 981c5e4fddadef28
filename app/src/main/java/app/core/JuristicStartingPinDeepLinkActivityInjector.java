/*
 * Declares one inject method that takes a JuristicStartingPinDeepLinkActivity; implementors decide
 * what it does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.JuristicStartingPinDeepLinkActivity;

public interface JuristicStartingPinDeepLinkActivityInjector {
    void inject(JuristicStartingPinDeepLinkActivity juristicStartingPinDeepLinkActivity);
}
