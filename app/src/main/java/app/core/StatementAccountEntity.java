package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The accounts whose statements can be requested, and the fee of a request.
 */
public final class StatementAccountEntity {
    @SerializedName("statementAccountList")
    public List<String> accounts;

    @SerializedName("fee")
    public Number fee;
}
