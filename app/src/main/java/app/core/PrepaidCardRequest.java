/*
 * Immutable request body for a prepaid card holding card reference, card number and product type,
 * with the account number kept in the inherited accountNo field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidCardRequest extends AccountRequestBase {

    @SerializedName("cardNo")
    private final String cardNo;

    @SerializedName("productType")
    private final ProductTypeEntity2 productType;

    @SerializedName("cardRefNo")
    private final String cardRefNo;

    public PrepaidCardRequest(String cardRefNo, String cardNo, String accountNo, ProductTypeEntity2 productType) {
        // Card reference, account number and product type must be non-null; only cardNo may be
        // null.
        Intrinsics.checkNotNullParameter(cardRefNo, "");
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(productType, "");
        this.cardRefNo = cardRefNo;
        this.cardNo = cardNo;
        this.productType = productType;
        this.accountNo = accountNo;
    }
}
