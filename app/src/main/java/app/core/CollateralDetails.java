/*
 * Read-only collateral record set once at construction. The reference, description and remark must
 * be non-null, while the limit and the approval flag may be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CollateralDetails {
    public final String reference;
    public final KeyValuePair7 limit;
    public final String description;
    /**
     * A boxed Boolean, so null is allowed alongside true and false.
     */
    public final Boolean approved;
    public final String remark;

    public CollateralDetails(String reference, KeyValuePair7 limit, String description, Boolean approved, String remark) {
        Intrinsics.checkNotNullParameter(reference, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(remark, "");
        this.reference = reference;
        this.limit = limit;
        this.description = description;
        this.approved = approved;
        this.remark = remark;
    }
}
