/*
 * Kotlin-style one-argument function that ignores the value of its argument and returns an
 * Observable2 of the gateway's fetchResult(true).
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EasycashUseCaseLambda extends Lambda implements Function1 {
    private TransferGateway source;

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails this check, and a non-SimpleVariant argument throws
        // ClassCastException.
        Intrinsics.checkNotNullParameter((Pair3.SimpleVariant) obj, "");
        // fetchResult runs right away, when invoke is called, and its value is wrapped by just.
        Observable2 just = Observable2.just(this.source.fetchResult(true));
        Intrinsics.checkNotNullExpressionValue(just, "");
        return just;
    }

    EasycashUseCaseLambda(TransferGateway transferGateway) {
        // Arity 1 marks the lambda as taking one argument.
        super(1);
        this.source = transferGateway;
    }
}
