/*
 * Declares a single injectInto hook that receives an OnBoardingTutorialActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.OnBoardingTutorialActivity;

public interface OnBoardingInjector {
    void injectInto(OnBoardingTutorialActivity onBoardingTutorialActivity);
}
