package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.easycash.EasycashLoanFeatureInformationService;

public final class EasycashFeatureHolder {
    public final EasycashLoanFeatureInformationService service;

    @Inject
    public EasycashFeatureHolder(EasycashLoanFeatureInformationService service) {
        Preconditions3.checkNotNullParameter(service, "");
        this.service = service;
    }
}
