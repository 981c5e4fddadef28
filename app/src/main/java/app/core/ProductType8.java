/*
 * Product types that Gson maps to and from exactly the upper-case JSON strings shown.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public enum ProductType8 {
    @SerializedName("EASYAPP")
    EASYAPP,
    @SerializedName("PROMPTPAY")
    PROMPTPAY,
    @SerializedName("MUTUALFUND")
    MUTUALFUND
}
