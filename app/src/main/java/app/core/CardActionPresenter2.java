/*
 * Presenter for a view that shows a pair of string values; its static helpers pass both values to
 * the view, or pick one from a list by its position.
 */
package app.core;

import java.util.List;

import javax.inject.Inject;

public class CardActionPresenter2 extends BasePresenter3<ValuePairView> {
    @Inject
    public CardActionPresenter2(ViewContext ab) {
        super(ab);
    }

    public static void showValues(String first, String second, ValuePairView view) {
        view.showValues(first, second);
    }

    public static void showFirstValue(List values, ValuePairView view) {
        view.showFirstValue((String) values.get(0));
    }

    /**
     * The list needs at least two elements, and element 1 must be a String.
     */
    public static void showSecondValue(List values, ValuePairView view) {
        view.showSecondValue((String) values.get(1));
    }
}
