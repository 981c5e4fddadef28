/*
 * Declares a single inject callback taking the FindUsActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.findus.FindUsActivity;

public interface FindUsInjector {
    void inject(FindUsActivity findUsActivity);
}
