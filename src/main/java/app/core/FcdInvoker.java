/*
 * Function that mapSection applies to each FCD entry, only when buildAccountItems shows that
 * section. It casts the element to ContentRequestData, throws on null, and returns fcdToItem with
 * the captured flag as the masking argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FcdInvoker extends Lambda implements Function1 {
    private boolean includeFlag;
    private AccountListMapper mapper;

    @Override
    public final Object invoke(Object obj) {
        ContentRequestData contentRequestData = (ContentRequestData) obj;
        Intrinsics.checkNotNullParameter((Object) contentRequestData, "");
        return AccountListMapper.fcdToItem(contentRequestData, includeFlag);
    }

    FcdInvoker(AccountListMapper accountListMapper, boolean z) {
        super(1);
        this.mapper = accountListMapper;
        this.includeFlag = z;
    }
}
