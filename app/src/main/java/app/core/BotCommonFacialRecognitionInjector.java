/*
 * Declares a single inject callback taking the facial recognition landing activity.
 */
package app.core;

import com.welnozo.phone.view.activity.facialrecognition.BotCommonFacialRecognitionLandingActivity;

public interface BotCommonFacialRecognitionInjector {
    void inject(BotCommonFacialRecognitionLandingActivity botCommonFacialRecognitionLandingActivity);
}
