/*
 * Immutable request body that pairs an account number with a paging offset, both kept as strings
 * and serialized by Gson under their field names.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class AccountPageRequest {
    @SerializedName("accountNo") private final String accountNo;
    @SerializedName("pagingOffset") private final String pagingOffset;

    public AccountPageRequest(String accountNo, String pagingOffset) {
        this.accountNo = accountNo;
        this.pagingOffset = pagingOffset;
    }
}
