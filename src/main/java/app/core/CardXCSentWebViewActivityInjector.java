/*
 * Declares one member-injection method for a CardXCSentWebViewActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.csent.CardXCSentWebViewActivity;

public interface CardXCSentWebViewActivityInjector {
    void injectMembers(CardXCSentWebViewActivity cardXCSentWebViewActivity);
}
