/*
 * Settings for one dialog: its title and message, an action type and an optional Runnable
 * callback.
 */
package app.core;

public final class DialogConfig {
    public ActionType action;
    public String message;
    public String title;
    public Runnable callback;
    /** The label of the dialog button that does this config's action; null is OK. */
    public String buttonText;

    public enum ActionType {
        JUST_DISMISS("JUST_DISMISS"),
        NAVIGATE_BACK("NAVIGATE_BACK"),
        LOGOUT("LOGOUT"),
        WIPE_CONFIG("WIPE_CONFIG"),
        CUSTOM("CUSTOM"),
        UPDATE_APP("UPDATE_APP"),
        /**
         * ON_BACK_PRESS carries the same value string as NAVIGATE_BACK, so code comparing value
         * cannot tell them apart; compare the constants themselves.
         */
        ON_BACK_PRESS("NAVIGATE_BACK"),
        RESTART_APP("RESTART_APP"),
        RETURN_TO_LIFESTYLE_LANDING("RETURN_TO_LIFESTYLE_LANDING"),
        EXIT_APP("EXIT_APP");

        public final String value;

        ActionType(String value) {
            this.value = value;
        }
    }
}
