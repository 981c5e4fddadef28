package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Extends BalanceSummary with a nickname and a quickPromptPayFlag string, both mapped by Gson
 * under those names.
 */
public class QuickPromptPayInfo extends BalanceSummary {
    @SerializedName("nickname")
    public String nickname;

    @SerializedName("quickPromptPayFlag")
    public String quickPromptPayFlag;
}
