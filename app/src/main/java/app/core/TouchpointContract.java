package app.core;

/**
 * No source in the first commit: the touch-point screens' contract, with the calls
 * TouchpointPresenter3 makes on the citizen-ID input screen.
 */
public interface TouchpointContract {

    interface OptionView extends BaseView2 {
        /** Opens the citizen-ID step with the entered input. */
        void navigateToCid(TouchPointCidInput input);

        void setOptionEnabled(boolean enabled);

        void setOptionVisible(boolean visible);

        /** Shows the option's dialog state (the liveness notice's texts and icon). */
        void setOptionState(ConfigParcel config, boolean shown);
    }
}
