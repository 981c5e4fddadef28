/*
 * Declares one method that injects members into a given InputDetailsActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.requesttopay.InputDetailsActivity;

public interface InputDetailsInjector {
    void inject(InputDetailsActivity instance);
}
