package app.core;

import com.welnozo.phone.data.network.service.easycash.EasycashCreditLineService;

public final class EasycashCreditLineHolder {
    public final EasycashCreditLineService service;

    @Injected
    public EasycashCreditLineHolder(EasycashCreditLineService easycashCreditLineService) {
        Preconditions3.checkNotNull(easycashCreditLineService, "");
        this.service = easycashCreditLineService;
    }
}
