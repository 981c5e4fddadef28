package app.core;

import com.welnozo.phone.data.network.service.FcdService;

import app.core.grB;
import app.core.guz;

public final class FcdApi {
    public final FcdService service;

    @grB
    public FcdApi(FcdService fcdService) {
        guz.c(fcdService, "");
        this.service = fcdService;
    }
}
