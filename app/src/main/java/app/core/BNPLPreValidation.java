/*
 * Pairs a list of BillerItem loan entries with a TcInfo and gives the pair value semantics: equals
 * and hashCode both combine exactly these two final fields, so equal pairs hash alike and can
 * serve as map keys.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BNPLPreValidation {

    public final List<BillerItem> bnplLoanInfo;
    public final TcInfo tcInfo;

    /**
     * Both arguments go through guz.c before being stored in final fields.
     */
    public BNPLPreValidation(List<BillerItem> bnplLoanInfo, TcInfo tcInfo) {
        // Rejecting nulls here lets hashCode and equals dereference both fields without checks.
        Intrinsics.checkNotNullParameter(bnplLoanInfo, "");
        Intrinsics.checkNotNullParameter(tcInfo, "");
        this.bnplLoanInfo = bnplLoanInfo;
        this.tcInfo = tcInfo;
    }

    public String toString() {
        return "BNPLPreValidation(bnplLoanInfo=" + this.bnplLoanInfo + ", tcInfo=" + this.tcInfo + ")";
    }

    /**
     * Example: a bnplLoanInfo hash of 5 and a tcInfo hash of 7 give 5*31+7 = 162.
     */
    public int hashCode() {
        return (this.bnplLoanInfo.hashCode() * 31) + this.tcInfo.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BNPLPreValidation)) {
            return false;
        }
        BNPLPreValidation bNPLPreValidation = (BNPLPreValidation) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the lists
        // are compared element by element in order.
        if (!Intrinsics.areEqual(this.bnplLoanInfo, bNPLPreValidation.bnplLoanInfo) || !Intrinsics.areEqual(this.tcInfo, bNPLPreValidation.tcInfo)) {
            return false;
        }
        return true;
    }
}
