package app.core;

import java.util.List;

/**
 * One-argument callback that passes a loaded list to onOccupationsLoaded, replacing the
 * presenter's items.
 */
public final class ListConsumer extends guy implements gtU {
    private OccupationPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Preconditions3.c(list, "");
        OccupationPresenter.onOccupationsLoaded(this.presenter, list);
        return gsh.d;
    }

    public ListConsumer(OccupationPresenter occupationPresenter) {
        super(1);
        this.presenter = occupationPresenter;
    }
}
