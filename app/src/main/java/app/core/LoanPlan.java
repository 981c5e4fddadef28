/*
 * Immutable Parcelable holding a loan plan's term and monthly rate strings and its principal,
 * interest, total and monthly payment amounts. writeToParcel reads through the getters, so a
 * subclass that overrides them decides what gets written. The Parcel constructor reads values back
 * in the exact write order: term, rate, principal, interest, total payment, monthly payment.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public class LoanPlan implements Parcelable {
  public static final Parcelable.Creator<LoanPlan> CREATOR;
  private final double totalPrincipal;
  private final double totalPayment;
  private final double totalInterest;
  private final String term;
  private final String monthlyRate;
  private final double monthlyPayment;

  public double getTotalPrincipal() {
    return this.totalPrincipal;
  }

  public double getTotalPayment() {
    return this.totalPayment;
  }

  public double getTotalInterest() {
    return this.totalInterest;
  }

  public String getTerm() {
    return this.term;
  }

  public String getMonthlyRate() {
    return this.monthlyRate;
  }

  public double getMonthlyPayment() {
    return this.monthlyPayment;
  }

  /**
   * Parameter order differs from field declaration order, and the Parcel constructor depends on
   * this parameter order.
   */
  public LoanPlan(String term, String monthlyRate, double totalPrincipal, double totalInterest,
      double totalPayment, double monthlyPayment) {
    this.term = term;
    this.monthlyRate = monthlyRate;
    this.totalPrincipal = totalPrincipal;
    this.totalInterest = totalInterest;
    this.totalPayment = totalPayment;
    this.monthlyPayment = monthlyPayment;
  }

  public LoanPlan(Parcel parcel) {
    // Arguments are evaluated left to right, so the two strings and four doubles are consumed in
    // the order writeToParcel produced them.
    this(parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
  }

  public int describeContents() {
    return 0;
  }

  /**
   * Goes through the getters rather than the fields so that subclass overrides take effect.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "");
    parcel.writeString(getTerm());
    parcel.writeString(getMonthlyRate());
    parcel.writeDouble(getTotalPrincipal());
    parcel.writeDouble(getTotalInterest());
    parcel.writeDouble(getTotalPayment());
    parcel.writeDouble(getMonthlyPayment());
  }

  public static final class ConstructorMarker {
    private ConstructorMarker() {
    }

    public ConstructorMarker(byte b) {
      this();
    }
  }

  static {
    new ConstructorMarker((byte) 0);

    // Rebuilds plans through the Parcel constructor.
    CREATOR = (Parcelable.Creator) new Parcelable.Creator() {
      public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        return new LoanPlan(parcel);
      }

      public final Object[] newArray(int size) {
        return new LoanPlan[size];
      }
    };
  }
}
