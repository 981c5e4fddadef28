/*
 * Error callback for the options fetch. It requires a non-null Throwable, ends the presenter's
 * loading state, re-renders the summary and option list, and returns gsh.d.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OptionPresenter$DismissHandler extends Lambda implements gtU {
    private OptionPresenter presenter;

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((Throwable) value, "");
        OptionPresenter.dismissLoading(this.presenter);
        OptionPresenter.renderState(this.presenter);
        return gsh.d;
    }

    OptionPresenter$DismissHandler(OptionPresenter optionPresenter) {
        super(1);
        this.presenter = optionPresenter;
    }
}
