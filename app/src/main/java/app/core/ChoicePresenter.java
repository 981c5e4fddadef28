/*
 * A ChoiceView presenter whose two static helpers apply state to a view passed in, not to the
 * presenter's own view.
 */
package app.core;

import javax.inject.Inject;

public class ChoicePresenter extends BasePresenter3<ChoiceView> {
    @Inject
    public ChoicePresenter(ViewContext viewContext) {
        super(viewContext);
    }

    public static void updateSelection(boolean selected, ChoiceView choiceView) {
        choiceView.reset();
        if (selected) {
            choiceView.showSelected();
            return;
        }
        choiceView.showUnselected();
    }

    public static void updateContent(boolean first, boolean second, ChoiceView choiceView) {
        // Only when both flags are false does the view show the empty state. Any true flag shows
        // content.
        if (!first && !second) {
            choiceView.showEmpty();
            return;
        }
        choiceView.showContent();
    }
}
