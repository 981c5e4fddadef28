/*
 * Holds one service instance supplied by dependency injection through the @Inject constructor and
 * exposes it as a public final field. It adds no behaviour of its own.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.easycash.EasycashFeatureAccountService;
import kotlin.jvm.internal.Intrinsics;

/**
 * Injected wrapper around one service, which must be non-null at construction.
 */
public final class EasycashFeatureAccountHolder {
    public final EasycashFeatureAccountService featureAccountService;

    @Inject
    public EasycashFeatureAccountHolder(EasycashFeatureAccountService easycashFeatureAccountService) {
        Intrinsics.checkNotNull(easycashFeatureAccountService, "");
        this.featureAccountService = easycashFeatureAccountService;
    }
}
