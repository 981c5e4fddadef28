/*
 * Holds the injected EasycashCreditLineService in a public final field, rejecting a null service
 * at construction so that callers can reach it through this holder.
 */
package app.core;

import com.welnozo.phone.data.network.service.easycash.EasycashCreditLineService;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashCreditLineHolder {
    public final EasycashCreditLineService service;

    @Injected
    public EasycashCreditLineHolder(EasycashCreditLineService easycashCreditLineService) {
        Intrinsics.checkNotNull(easycashCreditLineService, "");
        this.service = easycashCreditLineService;
    }
}
