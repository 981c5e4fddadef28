/*
 * View consumer that passes its stored details state to a DetailsView; the state is checked for
 * null only when accept runs.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowDetailsAction2 implements BasePresenter3.ViewConsumer {
    private BaseVerification.DetailsState state;

    public ShowDetailsAction2(BaseVerification.DetailsState state) {
        this.state = state;
    }

    @Override
    public final void accept(Object view) {
        BaseVerification.DetailsState state = this.state;
        DetailsView detailsView = (DetailsView) view;
        Intrinsics.checkNotNullParameter(state, "");
        detailsView.showState(state);
    }
}
