package app.core;

import com.welnozo.phone.view.activity.facialrecognition.BotCommonFacialRecognitionLandingActivity;

import app.core.ggO;

public final class BotCommonFacialRecognitionMembersInjector implements ggO<BotCommonFacialRecognitionLandingActivity> {
    /**
     * Assigns the presenter directly, so the activity's presenter field, in another package, must
     * stay public.
     */
    public static void injectPresenter(BotCommonFacialRecognitionLandingActivity botCommonFacialRecognitionLandingActivity, FaceCheckPresenter faceCheckPresenter) {
        botCommonFacialRecognitionLandingActivity.presenter = faceCheckPresenter;
    }
}
