/*
 * Declares a single inject method that receives a JuristicRequestFormActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.juristic.JuristicRequestFormActivity;

public interface JuristicRequestFormInjector {
    void inject(JuristicRequestFormActivity juristicRequestFormActivity);
}
