/*
 * Holds one summary response read through Gson, where each @SerializedName key matches its field
 * name, and gives it value-based equality. equals and hashCode cover the same six fields in the
 * same order, so two objects that compare equal also hash alike. hashCode reads uuid, summary and
 * disclaimer directly and counts successful, emailRemark and needMoreLine as 0 when they are null.
 * toString prints the fields in that same order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashSummary extends BaseEntity {
    @SerializedName("emailRemark")
    public String emailRemark;
    @SerializedName("successful")
    public List<DetailEntity> successful;
    @SerializedName("summary")
    public List<DetailEntity> summary;
    @SerializedName("needMoreLine")
    public String needMoreLine;
    @SerializedName("disclaimer")
    public EasycashDisclaimerEntity disclaimer;
    @SerializedName("uuid")
    public String uuid;

    @Override
    public final int hashCode() {
        // The six partial hashes are gathered first and folded together at the end; hashCode4
        // starts at 0 and stays 0 when needMoreLine is null.
        final int hashCode = this.uuid.hashCode();
        final int hashCode2 = this.summary.hashCode();
        final int hashCode3 = this.disclaimer.hashCode();
        final List<DetailEntity> successful = this.successful;
        int hashCode4 = 0;
        int hashCode5;
        if (successful == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = successful.hashCode();
        }
        final String emailRemark = this.emailRemark;
        int hashCode6;
        if (emailRemark == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = emailRemark.hashCode();
        }
        final String needMoreLine = this.needMoreLine;
        if (needMoreLine != null) {
            hashCode4 = needMoreLine.hashCode();
        }
        // Each earlier result is multiplied by 31 before the next hash is added. If uuid hashes to
        // 1 and every other part is 0, the result is 31^5 = 28629151. Larger values overflow and
        // wrap silently within int.
        return ((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode4;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EasycashSummary)) {
            return false;
        }
        final EasycashSummary easycashSummary = (EasycashSummary)o;
        // Intrinsics.areEqual is null-safe: two nulls count as equal, and a single null counts as
        // unequal. Each field is compared only if all the fields before it matched.
        return Intrinsics.areEqual((Object)this.uuid, (Object)easycashSummary.uuid) && Intrinsics.areEqual(this.summary, easycashSummary.summary) && Intrinsics.areEqual(this.disclaimer, easycashSummary.disclaimer) && Intrinsics.areEqual(this.successful, easycashSummary.successful) && Intrinsics.areEqual((Object)this.emailRemark, (Object)easycashSummary.emailRemark) && Intrinsics.areEqual((Object)this.needMoreLine, (Object)easycashSummary.needMoreLine);
    }

    @Override
    public final String toString() {
        final String uuid = this.uuid;
        final List<DetailEntity> summary = this.summary;
        final EasycashDisclaimerEntity disclaimer = this.disclaimer;
        final List<DetailEntity> successful = this.successful;
        final String emailRemark = this.emailRemark;
        final String needMoreLine = this.needMoreLine;
        // The printed text starts with "EasycashSummaryEntity(", not with the class's own name.
        final StringBuilder sb = new StringBuilder("EasycashSummaryEntity(uuid=");
        sb.append(uuid);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", disclaimer=");
        sb.append(disclaimer);
        sb.append(", successful=");
        sb.append(successful);
        sb.append(", emailRemark=");
        sb.append(emailRemark);
        sb.append(", needMoreLine=");
        sb.append(needMoreLine);
        sb.append(")");
        return sb.toString();
    }
}
