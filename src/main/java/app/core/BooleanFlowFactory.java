/*
 * Returns, for any variant, a new Observable that maps each TcVersion emitted by the repository's
 * observable to its tcAcceptRequired flag through SourceSelector. The variant is only checked for
 * null and does not change the stream.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BooleanFlowFactory extends Lambda implements Function1<Pair3.SimpleVariant, Observable<Boolean>> {
    @Override
    public final Observable<Boolean> invoke(Pair3.SimpleVariant variant) {
        Intrinsics.checkNotNullParameter(variant, "");
        // The repository observable is fetched on every invoke, so each call builds a separate
        // mapped stream.
        Observable<TcVersion> observable = provider.getObservable();
        Function1<TcVersion, Boolean> selector = (Function1<TcVersion, Boolean>) SourceSelector.instance;
		ThrowingFunction2<TcVersion, Boolean> func = (ThrowingFunction2<TcVersion, Boolean>) (emission) -> {
			Intrinsics.checkNotNullParameter(selector, "");
			return (Boolean) selector.invoke(emission);
		};
        // ObservableMap is the RxJava operator behind map: it applies func to each upstream item
        // and emits the result.
        ObservableMap<Boolean> mapped = new ObservableMap<>((Observable<? extends TcVersion>) observable, (ThrowingFunction2<? extends TcVersion, ? extends Boolean>) func);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

	private Repository7 provider;
	BooleanFlowFactory(Repository7 provider) {
		super(1);
		this.provider = provider;
	}
}
