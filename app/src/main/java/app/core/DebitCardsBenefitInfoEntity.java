/*
 * Carries a title and a list of benefit items read from JSON and gives them value semantics
 * through toString, hashCode and equals. There is no explicit constructor, so both public fields
 * start null and stay mutable.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped. The JSON key debitCardsBenefitList fills benefitList, so the field can be renamed
 * but the annotation cannot. equals and hashCode cover both fields.
 */
public final class DebitCardsBenefitInfoEntity {

    @SerializedName(value = "title")
    public String title;

    @SerializedName(value = "debitCardsBenefitList")
    public List<BenefitItem> benefitList;

    @Override
    public final String toString() {
        String str = this.title;
        List<BenefitItem> list = this.benefitList;
        return "DebitCardsBenefitInfoEntity(title=" + str + ", benefitListEntity=" + list + ")";
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0. For example, a null title with an empty list gives 0*31 + 1 =
        // 1, because an empty List hashes to 1.
        return ((this.title == null ? 0 : this.title.hashCode()) * 31) + (this.benefitList == null ? 0 : this.benefitList.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebitCardsBenefitInfoEntity)) {
            return false;
        }
        DebitCardsBenefitInfoEntity debitCardsBenefitInfoEntity = (DebitCardsBenefitInfoEntity) obj;
        if (!Intrinsics.areEqual(this.title, debitCardsBenefitInfoEntity.title)) {
            return false;
        }
        // List equality is element by element and depends on order, and two null lists count as
        // equal.
        return Intrinsics.areEqual(this.benefitList, debitCardsBenefitInfoEntity.benefitList);
    }
}
