package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class BillerAccountDetailsMapper extends Lambda implements Function1 {
    private TransferAssetsDisplayMapper11 mapper;
    private List<ParamItem> details;
    private boolean flag;

    @Override
    public final Object invoke(Object obj) {
        AccountDetail3 account = (AccountDetail3) obj;
        Preconditions3.checkParameterNotNull(account, "");
        return TransferAssetsDisplayMapper11.toDetail(account, this.details, this.flag);
    }

    public BillerAccountDetailsMapper(TransferAssetsDisplayMapper11 transferAssetsDisplayMapper11, List<? extends ParamItem> list, boolean z) {
        super(1);
        this.mapper = transferAssetsDisplayMapper11;
        this.details = (List<ParamItem>) list;
        this.flag = z;
    }
}
