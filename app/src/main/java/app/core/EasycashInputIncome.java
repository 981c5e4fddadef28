/*
 * Holds five required strings for a product, its group, a flow type and entered income and
 * repayment values as an immutable value object. The constructor rejects null for every field,
 * which lets hashCode call hashCode on each field directly. equals and hashCode use the same five
 * fields, so equal objects hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EasycashInputIncome {

    public final String productType, productGroup, flowType, inputIncome, inputRepayment;
    public EasycashInputIncome(String productType, String productGroup, String flowType, String inputIncome, String inputRepayment) {
        // Intrinsics.checkNotNull throws NullPointerException on null before any field is
        // assigned, so no instance exists with a null field.
        Intrinsics.checkNotNull(productType, "");
        Intrinsics.checkNotNull(productGroup, "");
        Intrinsics.checkNotNull(flowType, "");
        Intrinsics.checkNotNull(inputIncome, "");
        Intrinsics.checkNotNull(inputRepayment, "");
        this.productType = productType;
        this.productGroup = productGroup;
        this.flowType = flowType;
        this.inputIncome = inputIncome;
        this.inputRepayment = inputRepayment;
    }

    /**
     * Produces text such as EasycashInputIncome(productType=A, productGroup=B, flowType=C,
     * inputIncome=D, inputRepayment=E).
     */
    public final String toString() {
        String productType = this.productType;
        String productGroup = this.productGroup;
        String flowType = this.flowType;
        String inputIncome = this.inputIncome;
        String inputRepayment = this.inputRepayment;
        StringBuilder sb = new StringBuilder();
        sb.append("EasycashInputIncome(productType=");
        sb.append(productType);
        sb.append(", productGroup=");
        sb.append(productGroup);
        sb.append(", flowType=");
        sb.append(flowType);
        sb.append(", inputIncome=");
        sb.append(inputIncome);
        sb.append(", inputRepayment=");
        sb.append(inputRepayment);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Folds the field hashes left to right as h*31+next, wrapping on int overflow; with every
        // field hash equal to 1 the result is 31^4+31^3+31^2+31+1 = 954305.
        return (((((((this.productType.hashCode() * 31) + this.productGroup.hashCode()) * 31) + this.flowType.hashCode()) * 31) + this.inputIncome.hashCode()) * 31) + this.inputRepayment.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null, so no field of a null argument is read.
        if (!(obj instanceof EasycashInputIncome)) {
            return false;
        }
        EasycashInputIncome other = (EasycashInputIncome) obj;
        if (!Intrinsics.areEqual((Object) this.productType, (Object) other.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productGroup, (Object) other.productGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.flowType, (Object) other.flowType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.inputIncome, (Object) other.inputIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.inputRepayment, (Object) other.inputRepayment)) {
            return false;
        }
        return true;
    }
}
