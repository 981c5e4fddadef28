/*
 * Static setter that places the given FaceCheckPresenter in the landing activity's presenter
 * field. It does no null check and overwrites whatever was there before.
 */
package app.core;

import com.welnozo.phone.view.activity.facialrecognition.BotCommonFacialRecognitionLandingActivity;


public final class BotCommonFacialRecognitionMembersInjector implements MembersInjector<BotCommonFacialRecognitionLandingActivity> {
    public static void injectPresenter(BotCommonFacialRecognitionLandingActivity botCommonFacialRecognitionLandingActivity, FaceCheckPresenter faceCheckPresenter) {
        botCommonFacialRecognitionLandingActivity.presenter = faceCheckPresenter;
    }
}
