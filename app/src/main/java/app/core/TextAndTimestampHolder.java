/*
 * Mutable holder for one offset timestamp and five text fields, all public and null until
 * assigned.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class TextAndTimestampHolder {
    public OffsetDateTime timestamp;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
