/*
 * Holds three nullable Boolean consents, tnc, model and crossSell, as a value object with final
 * fields. equals, hashCode and toString all take the fields in the order tnc, model, crossSell.
 * Null and FALSE stay distinct in each of them: they compare unequal, hash to different values,
 * and print as null and false.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each consent is three-state: null (not given), true or false.
 */
public final class SubmissionConsents {
    public final Boolean crossSell;
    public final Boolean model;
    public final Boolean tnc;

    /**
     * The parameter order is tnc, model, crossSell, which differs from field declaration order.
     */
    public SubmissionConsents(Boolean tnc, Boolean model, Boolean crossSell) {
        // Each argument goes to its same-named field, so a caller that passes values in field
        // declaration order would swap tnc and crossSell.
        this.tnc = tnc;
        this.model = model;
        this.crossSell = crossSell;
    }

    public final String toString() {
        Boolean tnc = this.tnc;
        Boolean model = this.model;
        Boolean crossSell = this.crossSell;
        StringBuilder sb = new StringBuilder("HmlSubmissionConsents(tnc=");
        sb.append(tnc);
        sb.append(", model=");
        sb.append(model);
        sb.append(", crossSell=");
        sb.append(crossSell);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Null adds 0 while Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237, so an unanswered
     * consent hashes differently from a refusal.
     */
    public final int hashCode() {
        int modelHash;
        int crossSellHash = 0;
        int hashCode = (this.tnc == null ? 0 : this.tnc.hashCode()) * 31;
        if (this.model == null) {
            modelHash = 0;
        } else {
            modelHash = this.model.hashCode();
        }
        int withModel = (hashCode + modelHash) * 31;
        if (this.crossSell != null) {
            crossSellHash = this.crossSell.hashCode();
        }
        // Example: tnc TRUE, model null and crossSell FALSE give (1231*31+0)*31+1237 = 1184228.
        return withModel + crossSellHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only SubmissionConsents itself.
        if (!(obj instanceof SubmissionConsents)) {
            return false;
        }
        SubmissionConsents hmlSubmissionConsents = (SubmissionConsents) obj;
        // The Boolean comparison is null-safe, so null equals only null and never FALSE.
        if (!Intrinsics.areEqual((Object) this.tnc, (Object) hmlSubmissionConsents.tnc)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.model, (Object) hmlSubmissionConsents.model)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.crossSell, (Object) hmlSubmissionConsents.crossSell)) {
            return false;
        }
        return true;
    }
}
