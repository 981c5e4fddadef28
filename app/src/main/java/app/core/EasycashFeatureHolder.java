/*
 * Wraps the injected Easycash loan feature information service so that consumers can get it
 * through one injectable holder.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.easycash.EasycashLoanFeatureInformationService;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashFeatureHolder {
    public final EasycashLoanFeatureInformationService service;

    @Inject
    public EasycashFeatureHolder(EasycashLoanFeatureInformationService service) {
        // Rejects a null service at construction time, so the field is never null afterwards.
        Intrinsics.checkNotNullParameter(service, "");
        this.service = service;
    }
}
