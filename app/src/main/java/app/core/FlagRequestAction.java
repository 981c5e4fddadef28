/*
 * One-argument function for FlagRequest: it rejects a null SimpleVariant and otherwise returns
 * flagSource.isAvailable(), ignoring the argument's content.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FlagRequestAction extends Lambda implements Function1 {
    private LoanApi2 flagSource;

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Pair3.SimpleVariant) obj, "");
        return this.flagSource.isAvailable();
    }

    FlagRequestAction(LoanApi2 loanApi2) {
        // 1 is the declared arity of this function object.
        super(1);
        this.flagSource = loanApi2;
    }
}
