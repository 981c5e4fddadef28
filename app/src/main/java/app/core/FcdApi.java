package app.core;

import com.welnozo.phone.data.network.service.FcdService;

import javax.inject.Inject;
public final class FcdApi {
    public final FcdService service;

    @Inject
    public FcdApi(FcdService fcdService) {
        Preconditions3.c(fcdService, "");
        this.service = fcdService;
    }
}
