/*
 * Injected holder that exposes a TransactionCommandHandler, checked non-null before it is stored
 * in a public final field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionRepository2 extends ViewModelBase {
    public final TransactionCommandHandler commandHandler;

    @Inject
    public TransactionRepository2(TransactionCommandHandler commandHandler) {
        super((byte) 0);
        Intrinsics.checkNotNull((Object) commandHandler, "");
        this.commandHandler = commandHandler;
    }
}
