/*
 * Predicate comparing an AccountDetails' accountId with the session title, fetching the session
 * afresh from the repository on each call instead of using the presenter's stored copy. A null
 * session there throws.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OwnerMatchPredicate extends Lambda implements UnaryFunction {
    private AccountPresenter16 presenter;

    @Override
    public final Object invoke(final Object o) {
        return Intrinsics.areEqual((Object)((AccountDetails)o).accountId, (Object)AccountPresenter16.getRepository(this.presenter).dataSource.fetchSession().title);
    }

    public OwnerMatchPredicate(final AccountPresenter16 presenter) {
        this.presenter = presenter;
        super(1);
    }
}
