package app.core;

import javax.inject.Inject;

/**
 * Turns the point-to-pay confirmation payload into the domain confirmation: its slip reference.
 */
public final class PointToPayConfirmMapper {
    @Inject
    public PointToPayConfirmMapper() {
    }

    public static PointToPayConfirm transform(PointToPayConfirmEntity entity) {
        return new PointToPayConfirm(entity.slipRefId);
    }
}
