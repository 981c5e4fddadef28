package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CouponInfo {
    /**
     * The SerializedName values are the JSON keys Gson maps onto these fields.
     */
    @SerializedName("cardRef")
    private final String cardRef;

    @SerializedName("couponStatus")
    private final String couponStatus;

    @SerializedName("pagingNumber")
    private final int pagingNumber;

    @SerializedName("tilesVersion")
    private final String tilesVersion;

    public CouponInfo(String cardRef, String couponStatus, int pagingNumber, String tilesVersion) {

        // Each string argument goes through Intrinsics.checkNotNullParameter before any field is set. pagingNumber
        // is a primitive and is not checked.
        Intrinsics.checkNotNullParameter(cardRef, "");
        Intrinsics.checkNotNullParameter(couponStatus, "");
        Intrinsics.checkNotNullParameter(tilesVersion, "");

        this.cardRef = cardRef;
        this.couponStatus = couponStatus;
        this.pagingNumber = pagingNumber;
        this.tilesVersion = tilesVersion;
    }
}
