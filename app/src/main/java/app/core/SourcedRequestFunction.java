/*
 * A one-argument function bound to a RecordSource: invoke only null-checks its SimpleVariant and
 * returns the Observable from the source's load, calling load again on each invoke.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Observable;

final class SourcedRequestFunction extends Lambda<Observable<ResultState>> implements Function1<Pair3.SimpleVariant, Observable<ResultState>> {
    private RecordSource source;

    SourcedRequestFunction(RecordSource runAuctionSubmitServices) {
        super(1);
        this.source = runAuctionSubmitServices;
    }

    @Override // app.core.Function1
    public final Observable<ResultState> invoke(Pair3.SimpleVariant simpleVariant) {
        Intrinsics.checkNotNullParameter(simpleVariant, "");
        return this.source.load();
    }
}
