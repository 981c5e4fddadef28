/*
 * Declares one method that injects members into a given RequestToPayInfoActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.requesttopay.RequestToPayInfoActivity;

public interface RequestToPayInfoInjector {
    void inject(RequestToPayInfoActivity instance);
}
