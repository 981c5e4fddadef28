package app.core;

import com.welnozo.phone.data.network.service.PointToPayService;

/**
 * Holds a PointToPayService that is checked non-null before it is stored.
 */
public final class PointToPayHolder {
    public final PointToPayService service;

    @ConstructorInject
    public PointToPayHolder(PointToPayService service) {
        Preconditions3.checkParameterNotNull(service, "");
        this.service = service;
    }
}
