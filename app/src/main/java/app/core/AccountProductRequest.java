/*
 * Gson request body adding an account number and product type to AccountSortInfo's fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class AccountProductRequest extends AccountSortInfo {
    @SerializedName("accountNo")
    public String accountNo;
    @SerializedName("productType")
    public CodeDescriptionEntity productType;
}
