/*
 * Presenter that gives ResultPresenter8 two GatewayHolder validators and a ListPresenter$3 built
 * on the repository, so each load fetches an EtbActiveCasaCheck status.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class ListPresenter extends ResultPresenter8<EtbActiveCasaCheck, ListPresenter.ViewHolderState> {
    private final Repository10 dataSource;

    @Inject
    public ListPresenter(GatewayHolder authValidator, GatewayHolder sessionValidator, Repository10 dataSource2) {
        // super must run first, so the repository reaches ListPresenter$3 before the null checks
        // below. A null argument still throws, but only after the parent constructor has run.
        super(authValidator, sessionValidator, new ListPresenter$3(dataSource2));
        Intrinsics.checkNotNullParameter(authValidator, "");
        Intrinsics.checkNotNullParameter(sessionValidator, "");
        Intrinsics.checkNotNullParameter(dataSource2, "");
        this.dataSource = dataSource2;
    }

    /**
     * Wraps a non-null PresenterState as the Pair3.Variant type that ListPresenter's parent is
     * parameterised with.
     */
    public static final class ViewHolderState implements Pair3.Variant {
        private final PresenterState state;

        public ViewHolderState(PresenterState presenterState) {
            Intrinsics.checkNotNullParameter(presenterState, "");
            this.state = presenterState;
        }
    }
}
