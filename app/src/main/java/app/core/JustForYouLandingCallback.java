/*
 * Single-method callback contract that receives a JustForYouLandingActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.justforyou.JustForYouLandingActivity;

public interface JustForYouLandingCallback {
    void onLandingAction(JustForYouLandingActivity justForYouLandingActivity);
}
