/*
 * Immutable request body whose six fields Gson serialises under the names given in
 * @SerializedName. cardRef and tilesVersion are required by the constructor, while rate, term,
 * loanId and the ProductAttribute list may be null. Equality and hashing follow all six fields, so
 * two requests built from equal arguments are equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeejungInstallmentsTokenRequest {
  @SerializedName("cardRef")
  private final String cardRef;

  @SerializedName("rate")
  private final String rate;

  @SerializedName("term")
  private final String term;

  @SerializedName("loanId")
  private final String loanId;

  @SerializedName("transactionInstallments")
  private final List<ProductAttribute> transactionInstallments;

  @SerializedName("tilesVersion")
  private final String tilesVersion;

  /**
   * The null checks cover only cardRef and tilesVersion; passing null for either fails before any
   * field is set.
   */
  public DeejungInstallmentsTokenRequest(String cardRef, String rate, String term, String loanId, List<ProductAttribute> transactionInstallments, String tilesVersion) {
    Intrinsics.checkNotNullParameter(cardRef, "");
    Intrinsics.checkNotNullParameter(tilesVersion, "");
    this.cardRef = cardRef;
    this.rate = rate;
    this.term = term;
    this.loanId = loanId;
    this.transactionInstallments = transactionInstallments;
    this.tilesVersion = tilesVersion;
  }

  @Override
  public final String toString() {
    return "DeejungInstallmentsTokenRequest(cardRef=" + this.cardRef + ", rate=" + this.rate + ", term=" + this.term + ", loanId=" + this.loanId + ", transactionInstallments=" + this.transactionInstallments + ", tilesVersion=" + this.tilesVersion + ")";
  }

  @Override
  public final int hashCode() {
    // cardRef and tilesVersion are hashed directly because the constructor keeps them non-null.
    // Each nullable field contributes 0 when null, and every step multiplies the running value by
    // 31 with int wraparound.
    int hashCode = this.cardRef.hashCode();
    String str2 = this.rate;
    int hashCode2 = str2 != null ? str2.hashCode() : 0;
    String str3 = this.term;
    int hashCode3 = str3 != null ? str3.hashCode() : 0;
    String str4 = this.loanId;
    int hashCode4 = str4 != null ? str4.hashCode() : 0;
    List<ProductAttribute> list = this.transactionInstallments;
    return ((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + (list != null ? list.hashCode() : 0)) * 31 + this.tilesVersion.hashCode();
  }

  @Override
  public final boolean equals(Object obj) {
    // The same reference returns true at once and another type returns false. Otherwise all six
    // fields are compared null-safely, and the list compares by its own equals.
    if (this != obj) {
      if (obj instanceof DeejungInstallmentsTokenRequest) {
        DeejungInstallmentsTokenRequest deejungInstallmentsTokenRequest = (DeejungInstallmentsTokenRequest) obj;
        if (!Intrinsics.areEqual(this.cardRef, (Object) deejungInstallmentsTokenRequest.cardRef) || !Intrinsics.areEqual(this.rate, (Object) deejungInstallmentsTokenRequest.rate) || !Intrinsics.areEqual(this.term, (Object) deejungInstallmentsTokenRequest.term) || !Intrinsics.areEqual(this.loanId, (Object) deejungInstallmentsTokenRequest.loanId) || !Intrinsics.areEqual(this.transactionInstallments, deejungInstallmentsTokenRequest.transactionInstallments) || !Intrinsics.areEqual(this.tilesVersion, (Object) deejungInstallmentsTokenRequest.tilesVersion)) {
          return false;
        }
      } else {
        return false;
      }
    }
    return true;
  }
}
