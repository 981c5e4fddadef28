/*
 * Holds one loan calculation: credit limit bounds, the offered durations, the chosen loan amount
 * and duration, a slider step, a monthly payment and a list of LoanDetail rows. All amounts are
 * kept as strings exactly as passed in. The constructor rejects null arguments. equals, hashCode
 * and toString each cover all eight fields, so two instances are equal only when every field is
 * equal.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MhmcCalculation {
    public final String minimumCreditLimit;
    public final String maximumCreditLimit;
    public final List<String> availableDurations;
    public final String loanAmount;
    private final String sliderInterval;
    public final String duration;
    private final String monthlyPayment;
    public final List<LoanDetail> details;

    /**
     * Intrinsics.checkNotNullParameter throws on a null argument before any field is assigned; the
     * check messages are empty strings.
     */
    public MhmcCalculation(String minimumCreditLimit, String maximumCreditLimit, List<String> availableDurations, String loanAmount, String sliderInterval, String duration, String monthlyPayment, List<? extends LoanDetail> details) {
        Intrinsics.checkNotNullParameter(minimumCreditLimit, "");
        Intrinsics.checkNotNullParameter(maximumCreditLimit, "");
        Intrinsics.checkNotNullParameter(availableDurations, "");
        Intrinsics.checkNotNullParameter(loanAmount, "");
        Intrinsics.checkNotNullParameter(sliderInterval, "");
        Intrinsics.checkNotNullParameter(duration, "");
        Intrinsics.checkNotNullParameter(monthlyPayment, "");
        Intrinsics.checkNotNullParameter(details, "");
        this.minimumCreditLimit = minimumCreditLimit;
        this.maximumCreditLimit = maximumCreditLimit;
        this.availableDurations = availableDurations;
        this.loanAmount = loanAmount;
        this.sliderInterval = sliderInterval;
        this.duration = duration;
        this.monthlyPayment = monthlyPayment;
        // The wildcard list goes through an unchecked cast and is stored by reference, so later
        // changes the caller makes to that list show through this object.
        this.details = (List<LoanDetail>) details;
    }

    public final String toString() {
        return "MHMCCalculation(minimumCreditLimit=" + this.minimumCreditLimit + ", maximumCreditLimit=" + this.maximumCreditLimit + ", availableDurations=" + this.availableDurations + ", loanAmount=" + this.loanAmount + ", sliderInterval=" + this.sliderInterval + ", duration=" + this.duration + ", monthlyPayment=" + this.monthlyPayment + ", details=" + this.details + ")";
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the fields in declaration order. No null guards
        // are needed because the constructor has already rejected nulls.
        int a2 = ((((((this.minimumCreditLimit.hashCode() * 31 + this.maximumCreditLimit.hashCode()) * 31) + this.availableDurations.hashCode()) * 31 + this.loanAmount.hashCode()) * 31 + this.sliderInterval.hashCode()) * 31 + this.duration.hashCode()) * 31 + this.monthlyPayment.hashCode();
        return (a2 * 31) + this.details.hashCode();
    }

    /**
     * Returns false at the first field that differs. Lists are compared with their own equals,
     * which takes element order into account.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MhmcCalculation)) {
            return false;
        }
        MhmcCalculation mhmcCalculation = (MhmcCalculation) obj;
        if (!Intrinsics.areEqual((Object) this.minimumCreditLimit, (Object) mhmcCalculation.minimumCreditLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maximumCreditLimit, (Object) mhmcCalculation.maximumCreditLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableDurations, mhmcCalculation.availableDurations)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.loanAmount, (Object) mhmcCalculation.loanAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sliderInterval, (Object) mhmcCalculation.sliderInterval)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.duration, (Object) mhmcCalculation.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.monthlyPayment, (Object) mhmcCalculation.monthlyPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, mhmcCalculation.details)) {
            return false;
        }
        return true;
    }
}
