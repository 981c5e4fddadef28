/*
 * View model that holds an injected PairedItem and AccountRepository4, rejecting null for either
 * at construction. Both are exposed as public final fields.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PairHolder2 extends ViewModelBase {
    public final AccountRepository4 accountRepository;
    public final PairedItem item;

    @Inject public PairHolder2(PairedItem item, AccountRepository4 accountRepository) {
        super((byte) 0);
        Intrinsics.checkNotNull(item, "");
        Intrinsics.checkNotNull(accountRepository, "");
        this.item = item;
        this.accountRepository = accountRepository;
    }
}
