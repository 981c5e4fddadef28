/*
 * Declares a single inject method that receives a JuristicRequestFormSuccessfulActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.juristic.JuristicRequestFormSuccessfulActivity;

public interface JuristicRequestFormSuccessfulInjector {
    void inject(JuristicRequestFormSuccessfulActivity juristicRequestFormSuccessfulActivity);
}
