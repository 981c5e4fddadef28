package app.core;

import javax.inject.Inject;

public final class SessionHolder3 {
    public final TransferAssetsMapper13 mapper;

    @Inject
    public SessionHolder3(TransferAssetsMapper13 mapper) {
        Preconditions3.checkNotNullParameter(mapper, "");
        this.mapper = mapper;
    }
}
