/*
 * Immutable pair of buy and sell rates, read by Gson under the names buyRate and sellRate, with
 * value equality over both rates and a readable toString.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidRateSummary extends StatusEnvelope
{
  @SerializedName("buyRate")
  public final PrepaidTravelWalletDisplayRate buyRate;
  @SerializedName("sellRate")
  public final PrepaidTravelWalletDisplayRate sellRate;
  
  /**
   * Both rates are checked non-null, which is what lets hashCode call hashCode on them without
   * null guards.
   */
  public PrepaidRateSummary(final PrepaidTravelWalletDisplayRate buyRate, final PrepaidTravelWalletDisplayRate sellRate) {
    super();
    Intrinsics.checkNotNullParameter((Object)buyRate, "");
    Intrinsics.checkNotNullParameter((Object)sellRate, "");
    this.buyRate = buyRate;
    this.sellRate = sellRate;
  }
  
  @Override
  public final String toString() {
    final PrepaidTravelWalletDisplayRate buyRate = this.buyRate;
    final PrepaidTravelWalletDisplayRate sellRate = this.sellRate;
    // The printed label is PrepaidTravelWalletDisplayRateSummary, not this class's own name,
    // giving for example PrepaidTravelWalletDisplayRateSummary(buyRate=..., sellRate=...).
    final StringBuilder sb = new StringBuilder("PrepaidTravelWalletDisplayRateSummary(buyRate=");
    sb.append(buyRate);
    sb.append(", sellRate=");
    sb.append(sellRate);
    sb.append(")");
    return sb.toString();
  }
  
  @Override
  public final int hashCode() {
    // The buy hash times 31 plus the sell hash, so swapping the two rates usually changes the
    // result.
    return this.buyRate.hashCode() * 31 + this.sellRate.hashCode();
  }
  
  @Override
  public final boolean equals(final Object o) {
    if (this != o) {
      if (o instanceof PrepaidRateSummary) {
        if (!Intrinsics.areEqual(this.buyRate, ((PrepaidRateSummary)o).buyRate)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.sellRate, ((PrepaidRateSummary)o).sellRate)) {
          return false;
        }
      }
      else {
        return false;
      }
    }
    return true;
  }
}
