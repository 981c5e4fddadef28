/*
 * View action that fills an introduction screen from an EasycashLendingIntroductionDisplay. Label
 * and introduction go straight to the received callbacks. Documents, title and subtitle are then
 * handed to ShowMessagesAction, ShowTitleAction and ShowSubtitleAction, in that order.
 */
package app.core;

import java.util.List;

public final class ApplyInfoAction implements BasePresenter3.ViewConsumer {
    private EasycashLendingIntroductionDisplay display;
    private BaseActionPresenter presenter;

    @Override
    public final void accept(Object o) {
        EasycashLendingIntroductionDisplay display = this.display;
        BasePresenter3 presenter = this.presenter;
        NavigationCallbacks callbacks = (NavigationCallbacks) o;
        // display must be non-null; a null display throws NullPointerException here, before
        // anything is shown.
        callbacks.showLabel(display.label);
        callbacks.showIntroduction(display.introduction);
        List<EasycashConsentDocument> documents = display.documents;
        BasePresenter3.ViewConsumer messages = new ShowMessagesAction(documents);
        // The three sub-actions run against the presenter's current view, not the callbacks
        // argument, and each one is skipped when no view is attached.
        if (presenter.view != null) {
            messages.accept(presenter.view);
        }
        BasePresenter3.ViewConsumer title = new ShowTitleAction(display.title);
        if (presenter.view != null) {
            title.accept(presenter.view);
        }
        BasePresenter3.ViewConsumer subtitle = new ShowSubtitleAction(display.subtitle);
        if (presenter.view != null) {
            subtitle.accept(presenter.view);
        }
    }


    public ApplyInfoAction(EasycashLendingIntroductionDisplay display, BaseActionPresenter presenter) {
        this.display = display;
        this.presenter = presenter;
    }
}
