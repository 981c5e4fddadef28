/*
 * Mutable holder for a reapply date-time together with an image, a deeplink and a description.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class ReapplyInfo {
    public OffsetDateTime reapplyDateTime;
    public String image;
    public String deeplink;
    public String description;
}
