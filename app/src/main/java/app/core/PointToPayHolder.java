/*
 * Injectable holder for a PointToPayService that rejects a null service at construction time.
 */
package app.core;

import com.welnozo.phone.data.network.service.PointToPayService;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PointToPayHolder {
    public final PointToPayService service;

    @Inject
    public PointToPayHolder(PointToPayService service) {
        Intrinsics.checkNotNullParameter(service, "");
        this.service = service;
    }
}
