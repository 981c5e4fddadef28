package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.easycash.EasycashCommercialInfoService;

/**
 * Injected holder for the easycash service; a null service is rejected at construction.
 */
public final class EasycashCommercialInfoHolder {
    public final EasycashCommercialInfoService easycashService;

    @Inject
    public EasycashCommercialInfoHolder(EasycashCommercialInfoService easycashCommercialInfoService) {
        Preconditions3.checkNotNullParameter(easycashCommercialInfoService, "");
        this.easycashService = easycashCommercialInfoService;
    }
}
