/*
 * Presenter that yields a Boolean for a StateHolder. The constructor hands ResultPresenter8 a
 * StateHolderFunction, which asks QueryRepository2 whether the request in the holder is eligible.
 * The two gateway holders go straight to the base class.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class PagedBooleanSource extends ResultPresenter8<Boolean, PagedBooleanSource.StateHolder> {
    private final QueryRepository2 dataSource;

    @Inject
    public PagedBooleanSource(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, QueryRepository2 queryRepository2) {
        // super must run first in Java, so the base class receives the arguments before the null
        // checks below reject a null one.
        super(gatewayHolder, gatewayHolder2, (Function1) new StateHolderFunction(queryRepository2));
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        Intrinsics.checkNotNull(queryRepository2, "");
        this.dataSource = queryRepository2;
    }

    public static final class StateHolder implements ActionCallback2.Settings2 {
        /**
         * StateHolderFunction reads this request. The constructor guarantees it is non-null.
         */
        final EasycashCardInfoRequest state;

        public StateHolder(EasycashCardInfoRequest easycashCardInfoRequest) {
            Intrinsics.checkNotNull(easycashCardInfoRequest, "");
            this.state = easycashCardInfoRequest;
        }
    }
}
