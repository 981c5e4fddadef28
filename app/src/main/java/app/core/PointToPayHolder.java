package app.core;

import com.welnozo.phone.data.network.service.PointToPayService;
import javax.inject.Inject;

/**
 * Holds a PointToPayService that is checked non-null before it is stored.
 */
public final class PointToPayHolder {
    public final PointToPayService service;

    @Inject
    public PointToPayHolder(PointToPayService service) {
        Preconditions3.checkParameterNotNull(service, "");
        this.service = service;
    }
}
