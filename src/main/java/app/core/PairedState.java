package app.core;

import javax.inject.Inject;

/**
 * Holds the injected ClientRequest and PagedDataSource in final fields for the lifetime of the
 * view model.
 */
public final class PairedState extends ViewModelBase {
    public final ClientRequest request;
    public final PagedDataSource dataSource;

    @Inject
    public PairedState(ClientRequest clientRequest, PagedDataSource pagedDataSource) {
        super((byte) 0);
        Preconditions3.c(clientRequest, "");
        Preconditions3.c(pagedDataSource, "");
        this.request = clientRequest;
        this.dataSource = pagedDataSource;
    }
}
