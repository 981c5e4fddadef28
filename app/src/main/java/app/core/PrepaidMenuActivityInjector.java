/*
 * Declares one inject method that receives a PrepaidMenuActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.PrepaidMenuActivity;

public interface PrepaidMenuActivityInjector {
    void inject(PrepaidMenuActivity activity);
}
