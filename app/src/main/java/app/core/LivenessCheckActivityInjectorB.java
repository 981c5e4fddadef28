package app.core;

import com.welnozo.phone.view.activity.ndid.BaseLivenessCheckActivity;

/**
 * Component entry through which LivenessCheckActivity (the Hilt_ base of BaseLivenessCheckActivity) fills the base's
 * injected members.
 */
public interface LivenessCheckActivityInjectorB {
    void injectMembers(BaseLivenessCheckActivity activity);
}
