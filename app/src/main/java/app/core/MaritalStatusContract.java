package app.core;

import java.util.List;

/**
 * The marital-status step of the investment onboarding: the calls its presenter
 * (OnboardingFormPresenter) and the presenter's callbacks make on the screen.
 */
public final class MaritalStatusContract {
    private MaritalStatusContract() {
    }

    public interface MaritalStatusView extends BaseView2 {
        void setContinueEnabled(boolean enabled);

        void showRegisteredAddressMode();

        void showOtherAddressMode();

        void showDistricts(List<String> names);

        void showSubDistricts(List<String> names);

        void showSpouseFields();

        void hideSpouseFields();

        void clearSpouseInputs();

        /** visibility is a View visibility (View.VISIBLE / View.GONE). */
        void setSpouseAddressVisibility(int visibility);

        void showMaritalStatusOptions(List<String> labels);

        void selectMaritalStatus(int position);

        void showNoMaritalStatus();

        void trackScreen(Pair2<String, InboxNotiTracking> tracking);

        void showSubmitRejected();

        void onSubmitSuccess();

        void reload();
    }
}
