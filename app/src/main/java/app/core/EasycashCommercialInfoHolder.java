/*
 * Injectable holder that receives an EasycashCommercialInfoService from the injector, rejects null
 * through the Kotlin parameter check and exposes the service through a final public field.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.easycash.EasycashCommercialInfoService;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashCommercialInfoHolder {
    public final EasycashCommercialInfoService easycashService;

    @Inject
    public EasycashCommercialInfoHolder(EasycashCommercialInfoService easycashCommercialInfoService) {
        Intrinsics.checkNotNullParameter(easycashCommercialInfoService, "");
        this.easycashService = easycashCommercialInfoService;
    }
}
