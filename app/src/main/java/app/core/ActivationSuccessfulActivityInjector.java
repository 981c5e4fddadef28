/*
 * Declares the single hook that supplies dependencies to an ActivationSuccessfulActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.ActivationSuccessfulActivity;

public interface ActivationSuccessfulActivityInjector {
    void inject(ActivationSuccessfulActivity activity);
}
