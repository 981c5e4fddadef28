/*
 * Extends LoanPlan with a list of ProductDetail transactions, a ContactInfo3 status, a loan id, a
 * yearly rate and an installment type, and carries all of it through Parcels. It redeclares the
 * base plan values as its own fields and overrides every getter to return them, so code that reads
 * through the getters sees this class's copies. writeToParcel and ParcelCreator share one layout:
 * a presence flag and count for the transactions, then the status, the plan strings and doubles,
 * and finally the three extra strings. equals, hashCode and toString cover all eleven values.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoanPlanDisplay extends LoanPlan implements Parcelable {

  /**
   * These shadow LoanPlan's private fields of the same names; the constructor gives both sets the
   * same values.
   */
  public final double totalPrincipal;
  public final double totalPayment;
  public final double totalInterest;
  public final String term;
  public final String monthlyRate;

  @Override
  public final double getTotalPrincipal() {
    return this.totalPrincipal;
  }

  @Override
  public final double getTotalPayment() {
    return this.totalPayment;
  }

  @Override
  public final double getTotalInterest() {
    return this.totalInterest;
  }

  @Override
  public final String getTerm() {
    return this.term;
  }

  @Override
  public final String getMonthlyRate() {
    return this.monthlyRate;
  }

  @Override
  public final double getMonthlyPayment() {
    // Returns this class's monthlyPayment, which is declared further down with the other extra
    // fields.
    return this.monthlyPayment;
  }

  /**
   * May be null; the parcel layout records null separately from an empty list.
   */
  public final List<ProductDetail> transactions;
  /**
   * Expected to be non-null: hashCode and writeToParcel call methods on it directly and throw
   * NullPointerException if it is null.
   */
  public final ContactInfo3 status;
  public final double monthlyPayment;
  public final String loanId;
  public final String yearlyRate;
  public final String installmentType;

  public LoanPlanDisplay(final List<ProductDetail> transactions,
      final ContactInfo3 status, final String term, final String monthlyRate,
      final double totalPrincipal, final double totalInterest, final double totalPayment,
      final double monthlyPayment, final String loanId,
      final String yearlyRate, final String installmentType) {
    // The base class receives the same plan values, so its fields match the copies set below.
    super(term, monthlyRate, totalPrincipal, totalInterest, totalPayment, monthlyPayment);
    this.transactions = transactions;
    this.status = status;
    this.term = term;
    this.monthlyRate = monthlyRate;
    this.totalPrincipal = totalPrincipal;
    this.totalInterest = totalInterest;
    this.totalPayment = totalPayment;
    this.monthlyPayment = monthlyPayment;
    this.loanId = loanId;
    this.yearlyRate = yearlyRate;
    this.installmentType = installmentType;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LoanPlanDisplay)) {
      return false;
    }
    LoanPlanDisplay that = (LoanPlanDisplay) other;
    if (!Intrinsics.areEqual(this.transactions, that.transactions)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.status, that.status)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.term, (Object) that.term)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.monthlyRate, (Object) that.monthlyRate)) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
    // operator.
    if (Double.compare(this.totalPrincipal, that.totalPrincipal) != 0) {
      return false;
    }
    if (Double.compare(this.totalInterest, that.totalInterest) != 0) {
      return false;
    }
    if (Double.compare(this.totalPayment, that.totalPayment) != 0) {
      return false;
    }
    if (Double.compare(this.monthlyPayment, that.monthlyPayment) != 0) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.loanId, (Object) that.loanId)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.yearlyRate, (Object) that.yearlyRate)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.installmentType, (Object) that.installmentType)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    List<ProductDetail> list = this.transactions;
    int i = 0;
    int transactionsHash = list == null ? 0 : list.hashCode();
    int statusHash = this.status.hashCode();
    String term = this.term;
    int termHash = term == null ? 0 : term.hashCode();
    String monthlyRate = this.monthlyRate;
    int monthlyRateHash = monthlyRate == null ? 0 : monthlyRate.hashCode();
    int totalPrincipalHash = Double.hashCode(this.totalPrincipal);
    int totalInterestHash = Double.hashCode(this.totalInterest);
    int totalPaymentHash = Double.hashCode(this.totalPayment);
    int monthlyPaymentHash = Double.hashCode(this.monthlyPayment);
    String loanId = this.loanId;
    int loanIdHash = loanId == null ? 0 : loanId.hashCode();
    String yearlyRate = this.yearlyRate;
    int yearlyRateHash = yearlyRate == null ? 0 : yearlyRate.hashCode();
    String installmentType = this.installmentType;
    if (installmentType != null) {
      i = installmentType.hashCode();
    }
    // Standard 31-multiplier fold in field order, with null references contributing 0; for
    // example, a first value hashing to 1 and a second hashing to 2 give 1 * 31 + 2 = 33 before
    // the next field is folded in.
    return (((((((((transactionsHash * 31 + statusHash) * 31 + termHash) * 31 + monthlyRateHash)
        * 31 + totalPrincipalHash) * 31 + totalInterestHash) * 31 + totalPaymentHash) * 31
        + monthlyPaymentHash) * 31 + loanIdHash) * 31 + yearlyRateHash) * 31 + i;
  }

  @Override
  public final String toString() {
    List<ProductDetail> list = this.transactions;
    ContactInfo3 status = this.status;
    String term = this.term;
    String monthlyRate = this.monthlyRate;
    double totalPrincipal = this.totalPrincipal;
    double totalInterest = this.totalInterest;
    double totalPayment = this.totalPayment;
    double monthlyPayment = this.monthlyPayment;
    String loanId = this.loanId;
    String yearlyRate = this.yearlyRate;
    String installmentType = this.installmentType;
    return new StringBuilder("DeejungPlanResponseDisplay(transactions=").append(list)
        .append(", status=").append(status).append(", term=").append(term).append(", monthlyRate=")
        .append(monthlyRate).append(", totalPrincipal=").append(totalPrincipal).append(", totalInterest=")
        .append(totalInterest).append(", totalPayment=").append(totalPayment)
        .append(", monthlyPayment=").append(monthlyPayment).append(", loanId=").append(loanId)
        .append(", yearlyRate=").append(yearlyRate).append(", installmentType=").append(installmentType)
        .append(")").toString();
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    Intrinsics.checkNotNullParameter(parcel, "");
    // Writes 0 for a null list, or 1 followed by the size and then each item, so the reader can
    // tell null from empty.
    if (this.transactions == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(this.transactions.size());
      for (ProductDetail productDetail : this.transactions) {
        productDetail.writeToParcel(parcel, flags);
      }
    }
    // The status is written inline through its own writeToParcel rather than as a typed
    // Parcelable, so the reader must call ContactInfo3.CREATOR directly at this position.
    this.status.writeToParcel(parcel, flags);
    // The remaining values follow the constructor's parameter order, so createFromParcel can pass
    // its reads straight through.
    parcel.writeString(this.term);
    parcel.writeString(this.monthlyRate);
    parcel.writeDouble(this.totalPrincipal);
    parcel.writeDouble(this.totalInterest);
    parcel.writeDouble(this.totalPayment);
    parcel.writeDouble(this.monthlyPayment);
    parcel.writeString(this.loanId);
    parcel.writeString(this.yearlyRate);
    parcel.writeString(this.installmentType);
  }

  public static final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "");
      List list;
      // Mirrors the presence flag: 0 means a null list, and any other value is followed by an item
      // count.
      if (parcel.readInt() == 0) {
        list = null;
      } else {
        int count = parcel.readInt();
        ArrayList arrayList = new ArrayList(count);
        // Reads exactly count items; a count of 0 yields an empty but non-null list.
        for (int index = 0; index != count; index++) {
          arrayList.add(ProductDetail.CREATOR.createFromParcel(parcel));
        }
        list = arrayList;
      }
      // Arguments evaluate left to right, so the status is read before the strings and doubles,
      // matching the write order.
      return new LoanPlanDisplay(list,
          ContactInfo3.CREATOR.createFromParcel(parcel),
          parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readDouble(),
          parcel.readDouble(), parcel.readDouble(), parcel.readString(), parcel.readString(),
          parcel.readString());
    }

    @Override
    public final Object[] newArray(final int size) {
      return new LoanPlanDisplay[size];
    }
  }

  public static final Parcelable.Creator<LoanPlanDisplay> CREATOR =
      (Parcelable.Creator) new ParcelCreator();
}
