package app.core;

import app.core.grB;
import app.core.guz;

public final class ListPresenter extends ResultPresenter8<EtbActiveCasaCheck, ListPresenter.ViewHolderState> {
    private final Repository10 dataSource;

    @grB
    public ListPresenter(GatewayHolder authValidator, GatewayHolder sessionValidator, Repository10 dataSource2) {
        super(authValidator, sessionValidator, new ListPresenter$3(dataSource2));
        guz.c(authValidator, "");
        guz.c(sessionValidator, "");
        guz.c(dataSource2, "");
        this.dataSource = dataSource2;
    }

    public static final class ViewHolderState implements Pair3.Variant {
        private final PresenterState state;

        public ViewHolderState(PresenterState presenterState) {
            guz.c(presenterState, "");
            this.state = presenterState;
        }
    }
}
