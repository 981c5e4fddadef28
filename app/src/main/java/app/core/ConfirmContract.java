package app.core;

/**
 * No source in the first commit: the confirmation view contract that the confirm dialogs of
 * EventPayload and Results build on; its members are the two that Results' contracts override.
 */
public interface ConfirmContract {

    interface Confirmable extends BaseView2 {
        void confirm();

        void showProfile(UserProfile2 userProfile2);
    }
}
