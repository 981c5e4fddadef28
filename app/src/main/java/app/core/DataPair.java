/*
 * Injectable holder that pairs an EasycashReferralMapper with a Decoder, both of which must be
 * non-null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DataPair extends ApiResponseParser {
    public EasycashReferralMapper primary;
    public Decoder secondary;

    @Inject
    public DataPair(EasycashReferralMapper primary, Decoder secondary) {
        // Both checks throw NullPointerException before any field is assigned.
        Intrinsics.checkNotNull(primary, "");
        Intrinsics.checkNotNull(secondary, "");
        this.primary = primary;
        this.secondary = secondary;
    }
}
