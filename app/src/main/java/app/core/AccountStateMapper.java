/*
 * Function given to AccountStore2's superclass. It takes an AccountState, requires it to be
 * non-null, and returns whatever the held CardRepository gives back from removeCard for the
 * state's key.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AccountStateMapper extends Lambda implements Function1 {

    private CardRepository repository;

    @Override
    public final Object invoke(Object value) {
        // A value that is not an AccountState fails this cast with a ClassCastException before the
        // null check runs.
        AccountStore2.AccountState state = (AccountStore2.AccountState)value;
        Intrinsics.checkNotNullParameter(state, "");
        return this.repository.removeCard(state.key);
    }

    AccountStateMapper(CardRepository repository) {
        super(1);
        this.repository = repository;
    }
}
