package app.core;

import javax.inject.Inject;
public final class ListPresenter extends ResultPresenter8<EtbActiveCasaCheck, ListPresenter.ViewHolderState> {
    private final Repository10 dataSource;

    @Inject
    public ListPresenter(GatewayHolder authValidator, GatewayHolder sessionValidator, Repository10 dataSource2) {
        super(authValidator, sessionValidator, new ListPresenter$3(dataSource2));
        Preconditions3.c(authValidator, "");
        Preconditions3.c(sessionValidator, "");
        Preconditions3.c(dataSource2, "");
        this.dataSource = dataSource2;
    }

    public static final class ViewHolderState implements Pair3.Variant {
        private final PresenterState state;

        public ViewHolderState(PresenterState presenterState) {
            Preconditions3.c(presenterState, "");
            this.state = presenterState;
        }
    }
}
