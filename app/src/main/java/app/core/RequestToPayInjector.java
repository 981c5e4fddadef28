/*
 * Declares one method that injects members into a given RequestToPayActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.requesttopay.RequestToPayActivity;

public interface RequestToPayInjector {
    void inject(RequestToPayActivity instance);
}
