/*
 * Presenter for the PayNow agent selection flow. ResultObserver and ResultAction reach its private
 * formatter, mapper and pendingAgent through static accessors. A successful result writes
 * pendingAgent, which the review step then reads. navigateBackWithError replaces the screen's
 * content with a generic error dialog that navigates back.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionPresenter extends BasePresenter3<ErrorDialogView.Actions> {
    public final AgentInteractor interactor;
    /**
     * Null until the first successful result. ResultObserver writes it and ResultAction reads it.
     */
    private PayNowReviewDisplay pendingAgent;
    private final PayNowFormatter formatter;
    private final PayNowMapper mapper;
    public final gkz disposables = new gkz();

    static {
        new Marker2((byte) 0);
    }

    /**
     * These static accessors let same-package handlers such as ResultObserver and ResultAction
     * read and write the private fields.
     */
    public static final PayNowReviewDisplay getPendingAgent(SelectionPresenter selectionPresenter) {
        return selectionPresenter.pendingAgent;
    }

    public static final void setPendingAgent(SelectionPresenter selectionPresenter, PayNowReviewDisplay payNowReviewDisplay) {
        selectionPresenter.pendingAgent = payNowReviewDisplay;
    }

    public static final PayNowFormatter getFormatter(SelectionPresenter selectionPresenter) {
        return selectionPresenter.formatter;
    }

    public static final PayNowMapper getMapper(SelectionPresenter selectionPresenter) {
        return selectionPresenter.mapper;
    }

    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte b) {
            this();
        }
    }

    @Inject
    public SelectionPresenter(ViewContext viewContext, AgentInteractor agentInteractor, PayNowFormatter payNowFormatter, PayNowMapper payNowMapper) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(agentInteractor, "");
        Intrinsics.checkNotNullParameter(payNowFormatter, "");
        Intrinsics.checkNotNullParameter(payNowMapper, "");
        this.interactor = agentInteractor;
        this.formatter = payNowFormatter;
        this.mapper = payNowMapper;
    }

    /**
     * Ends loading on the attached view, if any, and on the passed actions. It then shows an
     * untitled generic error dialog whose action navigates back. actions is not null-checked and
     * need not be the attached view.
     */
    public static void navigateBackWithError(SelectionPresenter selectionPresenter, ErrorDialogView.Actions actions) {
        Intrinsics.checkNotNullParameter(selectionPresenter, "");
        if (selectionPresenter.view != null) {
            selectionPresenter.view.onLoadEnd();
        }
        actions.hideLoading();
        ViewContext viewContext = selectionPresenter.errorMapper;
        actions.showDialog(viewContext.createDialog(null, viewContext.getString(ResourceIds5.StringIds.error_generic_resource), DialogConfig.ActionType.NAVIGATE_BACK));
    }

    /**
     * Does nothing when no view is attached.
     */
    public static final void hideProgress(SelectionPresenter selectionPresenter) {
        if (selectionPresenter.view != null) {
            selectionPresenter.view.onLoadEnd();
        }
    }
}
