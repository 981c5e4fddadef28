/*
 * One-argument Kotlin function that turns each VerifyPinConfirmationRequest it receives into the
 * quote stream produced by the stored QuoteObservable.
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuoteMapperFunction extends Lambda implements Function1 {
    private QuoteObservable quoteObservable;

    @Override
    public final Object invoke(Object obj) {
        // Input of any other type fails with ClassCastException, and a null input fails the
        // non-null check before observeQuote is called.
        VerifyPinConfirmationRequest verifyPinConfirmationRequest = (VerifyPinConfirmationRequest) obj;
        QuoteObservable quoteObservable = this.quoteObservable;
        Intrinsics.checkNotNullExpressionValue(verifyPinConfirmationRequest, "");
        // The result is cast to ObservableSource, and a flow of any other type fails here with
        // ClassCastException.
        return (ObservableSource) quoteObservable.observeQuote(verifyPinConfirmationRequest);
    }

    public QuoteMapperFunction(QuoteObservable quoteObservable) {
        // Sets arity 1 for the Kotlin Lambda base.
        super(1);
        this.quoteObservable = quoteObservable;
    }
}
