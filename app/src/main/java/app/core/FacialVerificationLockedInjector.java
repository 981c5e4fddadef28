/*
 * Declares a single inject callback taking the facial verification locked activity.
 */
package app.core;

import com.welnozo.phone.view.activity.facialrecognition.FacialVerificationLockedActivity;

public interface FacialVerificationLockedInjector {
    void inject(FacialVerificationLockedActivity facialVerificationLockedActivity);
}
