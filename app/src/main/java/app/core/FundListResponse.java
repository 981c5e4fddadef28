/*
 * Gson binds the JSON fundList array to funds; a missing key leaves it null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FundListResponse extends BaseEntity {
    @SerializedName("fundList")
    public List<InvestFundLetterSource> funds;

}
