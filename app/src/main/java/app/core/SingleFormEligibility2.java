/*
 * Immutable value describing a single-form eligibility result. It holds several open-account
 * flags, a check step, a dopa tracking id and disclaimer message, Thai and English full names, a
 * citizen id and an optional birth date. The constructor rejects null for fullnameTh, fullnameEn,
 * citizenId and dopaDisclaimerMsg; the rest may be null. toString, hashCode and equals all cover
 * the same eleven fields, so instances compare by content.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class SingleFormEligibility2 {
    /**
     * fatcaFlag is private while the other fields are public, so outside code cannot read it
     * directly. It still takes part in equality, hashing and toString.
     */
    private final String fatcaFlag;
    public final String openMfFlag;
    public final String openOmnibusFlag;
    public final String fullnameEn;
    public final String openSCBSFlag;
    public final String fullnameTh;
    public final String dopaDisclaimerMsg;
    public final String checkStep;
    /**
     * dateOfBirth is nullable and is compared with OffsetDateTime.equals, which also compares
     * offsets. Two birth dates at the same instant but with different offsets are therefore
     * unequal.
     */
    public final OffsetDateTime dateOfBirth;
    public final String dopaTrackingId;
    public final String citizenId;

    @Override
    public final String toString() {
        String fatcaFlag = this.fatcaFlag;
        String checkStep = this.checkStep;
        String openMfFlag = this.openMfFlag;
        String openSCBSFlag = this.openSCBSFlag;
        String openOmnibusFlag = this.openOmnibusFlag;
        String dopaTrackingId = this.dopaTrackingId;
        String fullnameTh = this.fullnameTh;
        String fullnameEn = this.fullnameEn;
        String citizenId = this.citizenId;
        OffsetDateTime offsetDateTime = this.dateOfBirth;
        String dopaDisclaimerMsg = this.dopaDisclaimerMsg;
        // The printed name is not the class name, and the output includes citizenId, both names
        // and the birth date verbatim.
        return new StringBuilder("SingleFormEligibilityData(fatcaFlag=").append(fatcaFlag).append(", checkStep=").append(checkStep)
                .append(", openMfFlag=").append(openMfFlag).append(", openSCBSFlag=").append(openSCBSFlag).append(", openOmnibusFlag=")
                .append(openOmnibusFlag).append(", dopaTrackingId=").append(dopaTrackingId).append(", fullnameTh=").append(fullnameTh)
                .append(", fullnameEn=").append(fullnameEn).append(", citizenId=").append(citizenId).append(", dateOfBirth=").append(offsetDateTime)
                .append(", dopaDisclaimerMsg=").append(dopaDisclaimerMsg).append(")").toString();
    }

    @Override
    public final int hashCode() {
        String fatcaFlag = this.fatcaFlag;
        int i = 0;
        // The first six fields and dateOfBirth may be null and hash as 0.
        int hashCode = fatcaFlag == null ? 0 : fatcaFlag.hashCode();
        String checkStep = this.checkStep;
        int checkStepHash = checkStep == null ? 0 : checkStep.hashCode();
        String openMfFlag = this.openMfFlag;
        int openMfFlagHash = openMfFlag == null ? 0 : openMfFlag.hashCode();
        String openSCBSFlag = this.openSCBSFlag;
        int openSCBSFlagHash = openSCBSFlag == null ? 0 : openSCBSFlag.hashCode();
        String openOmnibusFlag = this.openOmnibusFlag;
        int openOmnibusFlagHash = openOmnibusFlag == null ? 0 : openOmnibusFlag.hashCode();
        String dopaTrackingId = this.dopaTrackingId;
        int dopaTrackingIdHash = dopaTrackingId == null ? 0 : dopaTrackingId.hashCode();
        // These three fields, and dopaDisclaimerMsg at the end, are dereferenced directly. That
        // works only because the constructor rejects null for them.
        int fullnameThHash = this.fullnameTh.hashCode();
        int fullnameEnHash = this.fullnameEn.hashCode();
        int citizenIdHash = this.citizenId.hashCode();
        OffsetDateTime offsetDateTime = this.dateOfBirth;
        if (offsetDateTime != null) {
            i = offsetDateTime.hashCode();
        }
        // Folds the eleven hashes in constructor-parameter order with multiplier 31, and int
        // overflow simply wraps. With only two fields a and b, this pattern would give a*31+b.
        // Reordering changes hash values without breaking equality.
        return (((((((((((((((((((hashCode * 31) + checkStepHash) * 31) + openMfFlagHash) * 31) + openSCBSFlagHash) * 31) + openOmnibusFlagHash) * 31) + dopaTrackingIdHash) * 31) + fullnameThHash) * 31) + fullnameEnHash) * 31) + citizenIdHash) * 31) + i) * 31) + this.dopaDisclaimerMsg.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleFormEligibility2)) {
            return false;
        }
        SingleFormEligibility2 other = (SingleFormEligibility2) obj;
        // Compares fields in the same order the hash folds them. areEqual treats two nulls as
        // equal, so equal objects always produce equal hashes.
        return Intrinsics.areEqual((Object) this.fatcaFlag, (Object) other.fatcaFlag) && Intrinsics.areEqual((Object) this.checkStep, (Object) other.checkStep) && Intrinsics.areEqual((Object) this.openMfFlag, (Object) other.openMfFlag) && Intrinsics.areEqual((Object) this.openSCBSFlag, (Object) other.openSCBSFlag) && Intrinsics.areEqual((Object) this.openOmnibusFlag, (Object) other.openOmnibusFlag) && Intrinsics.areEqual((Object) this.dopaTrackingId, (Object) other.dopaTrackingId) && Intrinsics.areEqual((Object) this.fullnameTh, (Object) other.fullnameTh) && Intrinsics.areEqual((Object) this.fullnameEn, (Object) other.fullnameEn) && Intrinsics.areEqual((Object) this.citizenId, (Object) other.citizenId) && Intrinsics.areEqual(this.dateOfBirth, other.dateOfBirth) && Intrinsics.areEqual((Object) this.dopaDisclaimerMsg, (Object) other.dopaDisclaimerMsg);
    }

    public SingleFormEligibility2(String fatcaFlag, String checkStep, String openMfFlag, String openSCBSFlag, String openOmnibusFlag, String dopaTrackingId, String fullnameTh, String fullnameEn, String citizenId, OffsetDateTime dateOfBirth, String dopaDisclaimerMsg) {
        // These four checks enforce the non-null rule that hashCode relies on. Removing one would
        // let hashCode throw NullPointerException for that field.
        Intrinsics.checkNotNullParameter(fullnameTh, "");
        Intrinsics.checkNotNullParameter(fullnameEn, "");
        Intrinsics.checkNotNullParameter(citizenId, "");
        Intrinsics.checkNotNullParameter(dopaDisclaimerMsg, "");
        // The constructor neither copies nor validates values beyond the null checks. Flags and
        // ids are stored exactly as given, so empty strings are kept as they are.
        this.fatcaFlag = fatcaFlag;
        this.checkStep = checkStep;
        this.openMfFlag = openMfFlag;
        this.openSCBSFlag = openSCBSFlag;
        this.openOmnibusFlag = openOmnibusFlag;
        this.dopaTrackingId = dopaTrackingId;
        this.fullnameTh = fullnameTh;
        this.fullnameEn = fullnameEn;
        this.citizenId = citizenId;
        this.dateOfBirth = dateOfBirth;
        this.dopaDisclaimerMsg = dopaDisclaimerMsg;
    }
}
