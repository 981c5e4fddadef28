/*
 * Declares one inject method that receives a PrepaidActivationSuccessfulActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.activation.PrepaidActivationSuccessfulActivity;

public interface PrepaidActivationSuccessfulActivityInjector {
    void inject(PrepaidActivationSuccessfulActivity activity);
}
