package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AccountFeatureFunction extends Lambda implements Function1 {
    /**
     * The result is whatever fetchTransactions returns for the state's context, handed on as an
     * Observable since ResultPresenter8 runs Observables.
     */
    private ECouponDataSource source;

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a FeatureState throws ClassCastException here.
        AccountFeature.FeatureState featureState = (AccountFeature.FeatureState) obj;
        Intrinsics.checkNotNullParameter(featureState, "");
        return source.fetchTransactions(featureState.context).toObservable();
    }

    AccountFeatureFunction(ECouponDataSource eCouponDataSource) {
        super(1);
        source = eCouponDataSource;
    }
}
