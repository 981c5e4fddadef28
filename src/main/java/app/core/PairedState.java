/*
 * View model that holds a ClientRequest and a PagedDataSource for other code to use, rejecting
 * either one if null, and passes a zero byte to ViewModelBase.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PairedState extends ViewModelBase {
    public final ClientRequest request;
    public final PagedDataSource dataSource;

    @Inject
    public PairedState(ClientRequest clientRequest, PagedDataSource pagedDataSource) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(clientRequest, "");
        Intrinsics.checkNotNullParameter(pagedDataSource, "");
        this.request = clientRequest;
        this.dataSource = pagedDataSource;
    }
}
