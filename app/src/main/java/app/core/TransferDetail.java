/*
 * SpatialShape extended with a transfer time and a payload, both null until assigned.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class TransferDetail extends SpatialShape {

    public OffsetDateTime transferTime;
    public Payload2 detail;

}
