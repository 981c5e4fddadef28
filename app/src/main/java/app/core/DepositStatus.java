package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * A model of the API layer: a sub-deposit's status, read by TransactionMapper13 into SubDepositStatus.
 */
public final class DepositStatus {
    @SerializedName("code")
    public String code;
    @SerializedName("description")
    public String description;
}
