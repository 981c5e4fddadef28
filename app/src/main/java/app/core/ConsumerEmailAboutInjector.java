/*
 * Declares one void inject method that takes an HmlConsumerEmailAboutActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlConsumerEmailAboutActivity;

public interface ConsumerEmailAboutInjector {
    void inject(HmlConsumerEmailAboutActivity hmlconsumeremailaboutactivity);
}
