package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.easycash.EasycashFeatureAccountService;

/**
 * Injected wrapper around one service, which must be non-null at construction.
 */
public final class EasycashFeatureAccountHolder {
    public final EasycashFeatureAccountService featureAccountService;

    @Inject
    public EasycashFeatureAccountHolder(EasycashFeatureAccountService easycashFeatureAccountService) {
        Preconditions3.checkNotNull(easycashFeatureAccountService, "");
        this.featureAccountService = easycashFeatureAccountService;
    }
}
