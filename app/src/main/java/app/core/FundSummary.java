/*
 * Gson-mapped fund summary. Each field is filled from the JSON key named in its SerializedName
 * annotation. NAV, change and change percent are kept as strings, and riskLevel and fund are
 * nested objects.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class FundSummary {
    @SerializedName("asOfDate")
    private String asOfDate;
    @SerializedName("riskLevel")
    private RiskLevelEntity riskLevel;
    @SerializedName("sortSequence")
    private int sortSequence;
    @SerializedName("fund")
    private RegistrarDetails fund;
    @SerializedName("change")
    private String change;
    @SerializedName("changePercent")
    private String changePercent;
    @SerializedName("nav")
    private String nav;
    @SerializedName("factSheetUrl")
    private String factSheetUrl;
    @SerializedName("performanceUrl")
    private String performanceUrl;
}
