/*
 * Static setter that writes a SessionUploader into the activity's touchPointLivenessCheckPresenter
 * field during member injection.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointLivenessCheckActivity;

public final class TouchPointLivenessMembersInjector implements MembersInjector<TouchPointLivenessCheckActivity> {
    public static void setPresenter(TouchPointLivenessCheckActivity target, SessionUploader presenter) {
        target.touchPointLivenessCheckPresenter = presenter;
    }
}
