/*
 * Maps each AccountDetail3 to a DepositDisplay by calling the static
 * TransferAssetsDisplayMapper11.toDetail. The parameter list and show flag it passes are fixed
 * when this function is constructed, so every account mapped by one instance shares them.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillerAccountDetailsMapper extends Lambda implements Function1 {
    private TransferAssetsDisplayMapper11 mapper;
    private List<ParamItem> details;
    private boolean flag;

    @Override
    public final Object invoke(Object obj) {
        AccountDetail3 account = (AccountDetail3) obj;
        // A null account is rejected here, before toDetail reads its fields.
        Intrinsics.checkNotNullParameter(account, "");
        return TransferAssetsDisplayMapper11.toDetail(account, this.details, this.flag);
    }

    public BillerAccountDetailsMapper(TransferAssetsDisplayMapper11 transferAssetsDisplayMapper11, List<? extends ParamItem> list, boolean z) {
        super(1);
        this.mapper = transferAssetsDisplayMapper11;
        // The unchecked cast keeps the caller's own list object. toDetail only reads it and
        // accepts a null list.
        this.details = (List<ParamItem>) list;
        this.flag = z;
    }
}
