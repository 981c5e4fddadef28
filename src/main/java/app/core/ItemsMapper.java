/*
 * Maps a PromotionResult into an AccountsState with primary and secondary account item lists, each
 * filled only when its flag in the owning TransferVerifier's cached answers is enabled; flags and
 * account count are read from the owner on each call.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsMapper extends Lambda implements UnaryFunction {
    private TransferVerifier owner;

    @Override
    public final Object invoke(Object obj) {
        PromotionResult result = (PromotionResult) obj;
        Intrinsics.checkNotNullParameter(result, "");

        HmlAccountMapper clock = this.owner.clock;
        // A flag counts as enabled only when it equals exactly "Y"; null or any other string
        // disables it.
        boolean primaryEnabled = Intrinsics.areEqual((Object) this.owner.cache.answers.getFlagA(), (Object) "Y");
        boolean secondaryEnabled = Intrinsics.areEqual((Object) this.owner.cache.answers.getFlagB(), (Object) "Y");
        boolean hasAccounts = this.owner.session.accountState.getAccounts().count > 0;

        Intrinsics.checkNotNullParameter(result, "");
        // A disabled group is replaced by an empty list, so its result list is empty even when the
        // PromotionResult has accounts.
        Iterable primarySource = (Iterable) (!primaryEnabled ? (List) EmptyLists.empty : result.primaryAccounts);
        Intrinsics.checkNotNullParameter(primarySource, "");
        int i = 10;
        int i2 = 10;
        if (primarySource instanceof Collection) {
            i2 = ((Collection) primarySource).size();
        }
        Collection primaryItems = (Collection) new ArrayList(i2);
        for (Object account : primarySource) {
            AccountItemMapper mapper = clock.source;
            // The third argument marks the group: true for primary items, false for secondary.
            primaryItems.add(AccountItemMapper.toItem((SingleFormAccount) account, hasAccounts, true));
        }
        List primaryList = (List) primaryItems;
        Iterable secondarySource = (Iterable) (!secondaryEnabled ? (List) EmptyLists.empty : result.secondaryAccounts);
        Intrinsics.checkNotNullParameter(secondarySource, "");
        if (!(secondarySource instanceof Collection)) {
            i = 10;
        } else {
            i = ((Collection) secondarySource).size();
        }
        Collection secondaryItems = (Collection) new ArrayList(i);
        for (Object account : secondarySource) {
            AccountItemMapper mapper2 = clock.source;
            secondaryItems.add(AccountItemMapper.toItem((SingleFormAccount) account, hasAccounts, false));
        }
        // With flag A "Y", flag B "N" and two primary accounts, this yields AccountsState(true,
        // false, two items, empty list).
        return new AccountsState(primaryEnabled, secondaryEnabled, primaryList, (List) secondaryItems);
    }

    public ItemsMapper(TransferVerifier transferVerifier) {
        super(1);
        this.owner = transferVerifier;
    }
}
