/*
 * Holds one injected EasyCashAutoDetailService in a public final field so that other code can
 * reach it.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.easycash.EasyCashAutoDetailService;
import kotlin.jvm.internal.Intrinsics;

public final class EasyCashAutoDetailHolder {
    public final EasyCashAutoDetailService service;

    /**
     * A null service is rejected here, so the field is never null.
     */
    @Inject
    public EasyCashAutoDetailHolder(EasyCashAutoDetailService easyCashAutoDetailService) {
        Intrinsics.checkNotNullParameter(easyCashAutoDetailService, "");
        this.service = easyCashAutoDetailService;
    }
}
