package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FetchDetailsFunction extends Lambda
    implements Function1 {

    private BondRepository dataSource;

    @Override
    public final Object invoke(Object obj) {
        RequestLoader.Request2 request = (RequestLoader.Request2) obj;
        Intrinsics.checkNotNullParameter(request, "");
        return dataSource.fetchDetails(request.token);
    }

    FetchDetailsFunction(BondRepository dataSource) {
        super(1);
        this.dataSource = dataSource;
    }
}
