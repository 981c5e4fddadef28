/*
 * Mutable Gson holder for the withholding tax and experience strings; either may be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TaxExperienceInfo {
    @SerializedName("withHoldingTax")
    public String withHoldingTax;
    @SerializedName("experience")
    public String experience;
}
