/*
 * Only holds ChoiceHolder, a NavigationContract that opens, closes, enables and labels a choice.
 */
package app.core;

public interface ChoiceHost {

    public interface ChoiceHolder extends NavigationContract {
        void closeChoice();

        void openChoice();

        void setChoiceEnabled(boolean z);

        void setChoiceLabel(String str);
    }
}
