/*
 * Declares a single inject method that receives a GoodToKnowActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.mailingaddress.GoodToKnowActivity;

public interface GoodToKnowInjector {
    void inject(GoodToKnowActivity goodToKnowActivity);
}
