/*
 * Presenter that enables or disables a selection view by login state. applySelection shows the
 * given display and, when logged in, disables selection and pushes the stored selected display to
 * the attached view.
 */
package app.core;

import javax.inject.Inject;

public class SelectionPresenter3 extends BasePresenter3<SelectionView> {
    public OnboardingSuccessDisplay selected;
    private ValueSource session;

    @Inject
    public SelectionPresenter3(ViewContext viewContext, ValueSource valueSource) {
        super(viewContext);
        this.session = valueSource;
    }

    /**
     * The passed view receives the enablement and the display; the follow-up update goes to
     * presenter.view, and only when one is attached.
     */
    public static void applySelection(SelectionPresenter3 selectionPresenter3, OnboardingSuccessDisplay onboardingSuccessDisplay, SelectionView selectionView) {
        boolean isLoggedIn = selectionPresenter3.session.provider.isLoggedIn();
        selectionView.setSelectionEnabled(!isLoggedIn);
        selectionView.showSelection(onboardingSuccessDisplay);
        if (isLoggedIn) {
            BasePresenter3.Action<SelectionView> action = selectionView2 -> dispatchSelection(selectionPresenter3, false, selectionView2);
            if (selectionPresenter3.view != null) {
                action.execute(selectionPresenter3.view);
            }
        }
    }

    public static void dispatchLoginState(SelectionPresenter3 selectionPresenter3, SelectionView selectionView) {
        boolean isLoggedIn = selectionPresenter3.session.provider.isLoggedIn();
        if (!isLoggedIn) {
            selectionView.showLoggedOut();
        } else if (isLoggedIn) {
            selectionView.showLoggedIn();
        }
    }

    /**
     * Sends the stored selected field, not a passed-in display, together with z.
     */
    public static void dispatchSelection(SelectionPresenter3 selectionPresenter3, boolean z, SelectionView selectionView) {
        selectionView.updateSelection(selectionPresenter3.selected, z);
    }
}
