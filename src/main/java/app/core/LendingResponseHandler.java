/*
 * Success callback that passes a non-null Response6 to LendingPresenter.handleLendingResponse,
 * which resets the view, hides loading and shows lending sources or the cash option. It returns
 * Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LendingResponseHandler extends Lambda implements Function1 {
    private LendingPresenter presenter;

    public LendingResponseHandler(LendingPresenter lendingPresenter) {
        super(1);
        this.presenter = lendingPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Response6 response = (Response6) obj;
        Intrinsics.checkNotNullParameter(response, "");
        this.presenter.handleLendingResponse(response);
        return Unit.INSTANCE;
    }
}
