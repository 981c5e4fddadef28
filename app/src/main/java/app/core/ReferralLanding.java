/*
 * Gson data holder for a referral landing response, which carries only its list of consent
 * documents, with value-based equality, hashing and a readable toString.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralLanding {
    @SerializedName(value="consentDocuments")
    public List<ConsentContentEntity> consentDocuments;

    @Override
    public final String toString() {
        List<ConsentContentEntity> list = this.consentDocuments;
        // The label inside the string is fixed text and does not follow this class's name.
        return new StringBuilder("EasycashReferralLandingEntity(consentDocuments=").append(list).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, which matches equals, where two null lists compare equal.
        return this.consentDocuments == null ? 0 : this.consentDocuments.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReferralLanding)) {
            return false;
        }
        ReferralLanding referralLanding = (ReferralLanding)object;
        // Intrinsics.areEqual is null-safe, so two landings with null lists are equal, and a null
        // list never equals a non-null one.
        if (!Intrinsics.areEqual(this.consentDocuments, referralLanding.consentDocuments)) {
            return false;
        }
        return true;
    }
}
