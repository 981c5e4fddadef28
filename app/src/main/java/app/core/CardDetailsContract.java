package app.core;

import java.util.List;

/**
 * The views of the card details screens.
 */
public interface CardDetailsContract {

    /**
     * A card details view with a list of choices: its binders show the choices, clear them, retry,
     * and set it busy or enabled.
     */
    interface ChoiceCallback extends BaseView2 {
        void onRetry();

        void onClear();

        void onChoices(List choices);

        void setEnabledFlag(boolean enabled);

        void setBusy(boolean busy);
    }
}
