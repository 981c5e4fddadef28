package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.gsh;
import app.core.gtU;

/**
 * Error callback that only hides loading. Unlike ErrorHandler, it shows no error message.
 */
public final class DismissHandler extends Lambda implements gtU {
    private TravelServiceCardPresenter presenter;

    public DismissHandler(TravelServiceCardPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object data) {
        final TravelServiceCardPresenter presenter = this.presenter;
        Throwable args = (Throwable) data;
        Preconditions3.checkParameterNotNull(args, "");
        TravelServiceCardPresenter.dismissLoading(presenter);
        return gsh.d;
    }
}
