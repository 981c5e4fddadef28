/*
 * One-argument predicate returning whether an AccountDetails' accountId equals the title of the
 * presenter's stored session. It dereferences that session, so loadAccount applies it only once a
 * session is known to exist.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AccountMatchPredicate extends Lambda implements UnaryFunction
{
    private AccountPresenter16 presenter;

    @Override
    public final Object invoke(final Object o) {
        return Intrinsics.areEqual((Object)((AccountDetails)o).accountId, (Object)AccountPresenter16.getSession(this.presenter).title);
    }

    AccountMatchPredicate(final AccountPresenter16 presenter) {
        this.presenter = presenter;
        super(1);
    }
}
