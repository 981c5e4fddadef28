/*
 * Callback that feeds a freshly loaded occupation list into onOccupationsLoaded. That method ends
 * the view's loading state, rebuilds the sorted card list and shows it along with any chosen
 * occupation type.
 */
package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Behaves exactly like ListConsumer: the list goes to onOccupationsLoaded and replaces the
 * presenter's items.
 */
public final class ReloadConsumer extends Lambda implements Function1 {
    private OccupationPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "");
        OccupationPresenter.onOccupationsLoaded(this.presenter, list);
        // Unit is returned only to satisfy Function1 and carries no data.
        return Unit.INSTANCE;
    }

    public ReloadConsumer(OccupationPresenter occupationPresenter) {
        super(1);
        this.presenter = occupationPresenter;
    }
}
