/*
 * Presenter that picks which history state to show from the request type held by the injected flow
 * controller, or shows a loading state when asked.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DopaConsentPresenter2 extends BasePresenter3<HistoryView> {
    private final NdidCommonController flow;

    @Inject
    public DopaConsentPresenter2(NdidCommonController ndidCommonController, ViewContext ab) {
        super(ab);
        Intrinsics.checkNotNullParameter(ndidCommonController, "");
        Intrinsics.checkNotNullParameter(ab, "");
        this.flow = ndidCommonController;
    }

    // Picks the view state from the request type of the current flow.
    public static void showForRequestType(boolean z, DopaConsentPresenter2 presenter, HistoryView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // The flag takes priority: when it is set, loading is shown and the request type is never
        // read.
        if (z) {
            view.showLoading();
            return;
        }
        String type = presenter.flow.source.request.getType();
        Intrinsics.checkNotNullExpressionValue(type, "");
        // Each hash test leads to one exact equals check. So a type that matches none of the three
        // literals, including one whose hash matches but whose text differs, ends at clearHistory;
        // e.g. "OTHER" clears.
        int hashCode = type.hashCode();
        if (hashCode != -1096412751) {
            if (hashCode != 101616853) {
                if (hashCode == 450376283 && type.equals("SINGLE_FORM")) {
                    view.refreshHistory();
                    return;
                }
            } else if (type.equals("ETB_OPEN_DEPOSIT")) {
                view.showEmpty();
                return;
            }
        } else if (type.equals("TOUCHPOINT")) {
            view.showHistory();
            return;
        }
        view.clearHistory();
    }
}
