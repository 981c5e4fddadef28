/*
 * Gson model of portfolio totals; the boxed Double fields stay null when the JSON omits them, and
 * assetGroup holds the allocation list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PortfolioSummary extends BaseEntity {
   @SerializedName("totalBalance")
   public Double totalBalance;
   @SerializedName("netGain")
   public Double netGain;
   @SerializedName("netGainPercent")
   public Double netGainPercent;
   @SerializedName("assetGroup")
   public List<AssetAllocation> assetGroup;
}
