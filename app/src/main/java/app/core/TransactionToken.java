/*
 * Wraps one transaction token string in an immutable holder; the constructor rejects null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionToken {

    public final String value;

    public TransactionToken(String value) {
        Intrinsics.checkNotNullParameter(value, "");
        this.value = value;
    }
}
