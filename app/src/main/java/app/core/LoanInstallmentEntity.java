/*
 * Gson model of one loan installment, an amount and a due date kept as text, with value-based
 * toString, equals and hashCode.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LoanInstallmentEntity {
    @SerializedName("installment")
    public Double installment;
    
    @SerializedName("dueDate")
    public String dueDate;

    @Override
    public final String toString() {
        Double installment = this.installment;
        String dueDate = this.dueDate;
        // The printed label is BillPaymentLoanInstallmentCoinEntity, not the class name.
        return "BillPaymentLoanInstallmentCoinEntity(installment=" + installment + ", dueDate=" + dueDate + ")";
    }

    @Override
    public final int hashCode() {
        Double installment = this.installment;

        int result = (installment == null) ? 0 : installment.hashCode();
        String dueDate = this.dueDate;
        // Example: installment null and dueDate "a" give 0 * 31 + 97 = 97; both null give 0.
        return result * 31 + ((dueDate != null) ? dueDate.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoanInstallmentEntity)) {
            return false;
        }
        LoanInstallmentEntity that = (LoanInstallmentEntity) other;
        // The cast selects the Object overload of areEqual, so Double.equals decides and stays
        // consistent with Double.hashCode above.
        if (!Intrinsics.areEqual((Object) this.installment, that.installment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) {
            return false;
        }
        return true;
    }
}
