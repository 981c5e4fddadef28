package app.core;

import java.util.List;

/**
 * Behaves exactly like ListConsumer: the list goes to onOccupationsLoaded and replaces the
 * presenter's items.
 */
public final class UpdateListConsumer extends guy implements gtU {
    private OccupationPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Preconditions3.c(list, "");
        OccupationPresenter.onOccupationsLoaded(this.presenter, list);
        return gsh.d;
    }

    public UpdateListConsumer(OccupationPresenter occupationPresenter) {
        super(1);
        this.presenter = occupationPresenter;
    }
}
