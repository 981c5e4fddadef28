package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback that passes a loaded list to onOccupationsLoaded, replacing the
 * presenter's items. The piece ListConsumer.2 of the first commit, a class of its own beside
 * ListConsumer (its constructor and functional shape differ from that class).
 */
public final class ListConsumerForOccupationPresenter extends Lambda implements Function1 {
    private OccupationPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "");
        OccupationPresenter.onOccupationsLoaded(this.presenter, list);
        return Unit.INSTANCE;
    }

    public ListConsumerForOccupationPresenter(OccupationPresenter occupationPresenter) {
        super(1);
        this.presenter = occupationPresenter;
    }
}
