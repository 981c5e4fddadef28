package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the EasyCash credit line's co-borrower delete call: the co-borrower to remove, under the
 * name the co-borrower inquiry gives its id.
 */
public final class CoBorrowerDeleteRequest {
    @SerializedName("coBorrowerId")
    public final String coBorrowerId;

    public CoBorrowerDeleteRequest(String coBorrowerId) {
        Intrinsics.checkNotNull(coBorrowerId, "");
        this.coBorrowerId = coBorrowerId;
    }
}
