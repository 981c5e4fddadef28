/*
 * Gson response that adds an accountList array to the fields inherited from BaseEntity.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AccountListResponse extends BaseEntity {
    @SerializedName(value = "accountList")
    private List<AccountEntity2> accountList;
}
