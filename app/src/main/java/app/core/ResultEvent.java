package app.core;

import java.util.List;

/**
 * A value of the app's models: the terms-and-conditions configs that the terms service answers
 * (read by DepositNavigator); its other callers only hold, compare and print it.
 */
public class ResultEvent {
    public List<TermsAndConditionsConfig> items;

    public ResultEvent() {
    }

    public ResultEvent(List<TermsAndConditionsConfig> items) {
        this.items = items;
    }
}
