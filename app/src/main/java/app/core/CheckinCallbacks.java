/*
 * Splits check-in into two BaseView2 contracts. CheckinEvents shows the summary, gate and boarding
 * passes and sets the open, enabled and confirmed flags. CheckinListener shows a single boarding
 * pass and reports the check-in action.
 */
package app.core;

import java.util.List;

public interface CheckinCallbacks {

    interface CheckinEvents extends BaseView2 {
        void showSummary(PrepaidActivationVerificationDisplay slotClinicInstructions);
        void showGate(String gate);

        void setCheckinOpen(boolean checkinOpen);
        void setCheckinEnabled(boolean checkinButton);

        void setConfirmed(boolean b);

        void showBoardingPasses(List<? extends CardDisplay2> boardingPasses);
    }

    interface CheckinListener extends BaseView2 {
        void showBoardingPass(PrepaidActivationLandingDisplay foodItem);

        void onCheckin();
    }

}
