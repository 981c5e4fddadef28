/*
 * Lets a caller describe a fragment transaction as a callback while this helper owns creating and
 * committing it.
 */
package app.core;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DataScopeKt {
    /**
     * Begins a transaction, lets the callback fill it, then commits and returns commit()'s result.
     */
    public static final int readWith(FragmentManager fragmentManagerRef, Function1<? super FragmentTransaction, Unit> function1) {
        // Both arguments are checked before beginTransaction, so a null fails before any
        // transaction exists.
        Intrinsics.checkNotNullParameter(fragmentManagerRef, "");
        Intrinsics.checkNotNullParameter(function1, "");
        FragmentTransaction transaction = fragmentManagerRef.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, "");
        function1.invoke(transaction);
        // The int from commit() is the back-stack entry id, or negative when the transaction was
        // not added to the back stack.
        return transaction.commit();
    }
}
