package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.NTBPinLoginService;

public final class PinLoginHolder {
    public final NTBPinLoginService loginService;

    @Inject
    public PinLoginHolder(NTBPinLoginService nTBPinLoginService) {
        Preconditions3.checkNotNull(nTBPinLoginService, "");
        this.loginService = nTBPinLoginService;
    }
}
