/*
 * Holds an immutable record of eleven values, nine strings and two booleans, and moves it between
 * components as a Parcel. The fields are final, so an instance never changes after construction,
 * and every string except companyLogo is checked non-null in the constructor. writeToParcel and
 * the creator use the same order: the nine strings, then the two booleans as ints. equals and
 * hashCode cover all eleven fields, so instances with equal values compare equal and hash alike.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class NdidCommonIdpDisplay implements Parcelable {
    /**
     * Android finds this static field by name when rebuilding instances, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<NdidCommonIdpDisplay> CREATOR = new NdidCommonIdpDisplayCreator();

    public final String nodeId;
    public final String companyCode;
    /**
     * The only string allowed to be null; hashCode substitutes 0 for it, and equals compares it
     * null-safely.
     */
    public final String companyLogo;
    public final String marketingNameTH;
    public final String marketingNameEN;
    public final String marketingDisplayName;
    public final String maxIal;
    public final String maxAal;
    public final String industryCode;
    public final boolean enrolled;
    public final boolean isSelected;

    /**
     * checkNotNullParameter throws for any of the eight required strings that is null, before any
     * field is assigned; companyLogo is the one string left unchecked.
     */
    public NdidCommonIdpDisplay(String nodeId, String companyCode,
                                String companyLogo, String marketingNameTH,
                                String marketingNameEN, String marketingDisplayName,
                                String maxIal, String maxAal,
                                String industryCode, boolean enrolled, boolean isSelected) {
        Intrinsics.checkNotNullParameter(nodeId, "");
        Intrinsics.checkNotNullParameter(companyCode, "");
        Intrinsics.checkNotNullParameter(marketingNameTH, "");
        Intrinsics.checkNotNullParameter(marketingNameEN, "");
        Intrinsics.checkNotNullParameter(marketingDisplayName, "");
        Intrinsics.checkNotNullParameter(maxIal, "");
        Intrinsics.checkNotNullParameter(maxAal, "");
        Intrinsics.checkNotNullParameter(industryCode, "");
        this.nodeId = nodeId;
        this.companyCode = companyCode;
        this.companyLogo = companyLogo;
        this.marketingNameTH = marketingNameTH;
        this.marketingNameEN = marketingNameEN;
        this.marketingDisplayName = marketingDisplayName;
        this.maxIal = maxIal;
        this.maxAal = maxAal;
        this.industryCode = industryCode;
        this.enrolled = enrolled;
        this.isSelected = isSelected;
    }

    /**
     * The booleans are written as ints after the nine strings, 1 for true and 0 for false, so
     * enrolled true with isSelected false appends 1 then 0. No presence markers are needed,
     * because the booleans are primitives and Parcel records null strings itself.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.nodeId);
        parcel.writeString(this.companyCode);
        parcel.writeString(this.companyLogo);
        parcel.writeString(this.marketingNameTH);
        parcel.writeString(this.marketingNameEN);
        parcel.writeString(this.marketingDisplayName);
        parcel.writeString(this.maxIal);
        parcel.writeString(this.maxAal);
        parcel.writeString(this.industryCode);
        parcel.writeInt(this.enrolled ? 1 : 0);
        parcel.writeInt(this.isSelected ? 1 : 0);
    }

    /**
     * Prints every field in declaration order, with the booleans as true or false and a null
     * companyLogo as null.
     */
    @Override
    public final String toString() {
        String nodeId = this.nodeId;
        String companyCode = this.companyCode;
        String companyLogo = this.companyLogo;
        String marketingNameTH = this.marketingNameTH;
        String marketingNameEN = this.marketingNameEN;
        String marketingDisplayName = this.marketingDisplayName;
        String maxIal = this.maxIal;
        String maxAal = this.maxAal;
        String industryCode = this.industryCode;
        boolean enrolled = this.enrolled;
        boolean isSelected = this.isSelected;
        StringBuilder builder = new StringBuilder();
        builder.append("NdidCommonIdpDisplay(nodeId=");
        builder.append(nodeId);
        builder.append(", companyCode=");
        builder.append(companyCode);
        builder.append(", companyLogo=");
        builder.append(companyLogo);
        builder.append(", marketingNameTH=");
        builder.append(marketingNameTH);
        builder.append(", marketingNameEN=");
        builder.append(marketingNameEN);
        builder.append(", marketingDisplayName=");
        builder.append(marketingDisplayName);
        builder.append(", maxIal=");
        builder.append(maxIal);
        builder.append(", maxAal=");
        builder.append(maxAal);
        builder.append(", industryCode=");
        builder.append(industryCode);
        builder.append(", enrolled=");
        builder.append(enrolled);
        builder.append(", isSelected=");
        builder.append(isSelected);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Combines hashes as h = h * 31 + next from nodeId onward, with companyLogo contributing 0
     * when null and each boolean contributing 1 or 0. For example, if every string hashes to 0 and
     * both flags are true, the steps give 0 up to enrolled, then 0 * 31 + 1 = 1, then 1 * 31 + 1 =
     * 32.
     */
    @Override
    public final int hashCode() {
        int nodeIdHash = this.nodeId.hashCode();
        int companyCodeHash = this.companyCode.hashCode();
        int companyLogoHash;
        if (this.companyLogo == null) {
            companyLogoHash = 0;
        } else {
            companyLogoHash = this.companyLogo.hashCode();
        }

        int marketingNameTHHash = this.marketingNameTH.hashCode();
        int marketingNameENHash = this.marketingNameEN.hashCode();
        int marketingDisplayNameHash = this.marketingDisplayName.hashCode();
        int maxIalHash = this.maxIal.hashCode();
        int maxAalHash = this.maxAal.hashCode();
        int industryCodeHash = this.industryCode.hashCode();
        // The branch after the ternary leaves the value unchanged, so enrolledHash is simply 1 or
        // 0. flagValue is then reused to hold isSelected's 1 or 0, which becomes the last term.
        int flagValue = this.enrolled ? 1 : 0;
        int enrolledHash = flagValue;
        if (flagValue != 0) {
            enrolledHash = 1;
        }

        int selectedValue = this.isSelected ? 1 : 0;
        flagValue = selectedValue;
        if (selectedValue != 0) {
            flagValue = 1;
        }

        return (((((((((nodeIdHash * 31 + companyCodeHash) * 31 + companyLogoHash) * 31 + marketingNameTHHash) * 31 + marketingNameENHash) * 31 + marketingDisplayNameHash) * 31 + maxIalHash) * 31 + maxAalHash) * 31 + industryCodeHash) * 31 + enrolledHash) * 31 + flagValue;
    }

    /**
     * Strings compare through Intrinsics.areEqual, which handles a null companyLogo on either
     * side, and the booleans compare directly; the first differing field ends the check.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NdidCommonIdpDisplay)) {
            return false;
        } else {
            NdidCommonIdpDisplay that = (NdidCommonIdpDisplay) other;
            if (!Intrinsics.areEqual(this.nodeId, that.nodeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.companyCode, that.companyCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.companyLogo, that.companyLogo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.marketingNameTH, that.marketingNameTH)) {
                return false;
            } else if (!Intrinsics.areEqual(this.marketingNameEN, that.marketingNameEN)) {
                return false;
            } else if (!Intrinsics.areEqual(this.marketingDisplayName, that.marketingDisplayName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxIal, that.maxIal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxAal, that.maxAal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.industryCode, that.industryCode)) {
                return false;
            } else if (this.enrolled != that.enrolled) {
                return false;
            } else {
                return this.isSelected == that.isSelected;
            }
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Reads in writeToParcel's order and passes the values to the public constructor, so a null in
     * any of the required strings throws there.
     */
    public static final class NdidCommonIdpDisplayCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String nodeId = parcel.readString();
            String companyCode = parcel.readString();
            String companyLogo = parcel.readString();
            String marketingNameTH = parcel.readString();
            String marketingNameEN = parcel.readString();
            String marketingDisplayName = parcel.readString();
            String maxIal = parcel.readString();
            String maxAal = parcel.readString();
            String industryCode = parcel.readString();
            // isSelected starts true and is cleared only when its int is 0, so any non-zero int
            // reads as true, the same rule applied to enrolled just above.
            boolean isSelected = true;
            boolean enrolled;
            if (parcel.readInt() != 0) {
                enrolled = true;
            } else {
                enrolled = false;
            }

            if (parcel.readInt() == 0) {
                isSelected = false;
            }

            return new NdidCommonIdpDisplay(nodeId, companyCode, companyLogo, marketingNameTH, marketingNameEN,
                    marketingDisplayName, maxIal, maxAal, industryCode, enrolled, isSelected);
        }

        /**
         * Parcel uses this to allocate typed arrays for this class; the entries start as null.
         */
        @Override
        public final Object[] newArray(int size) {
            return new NdidCommonIdpDisplay[size];
        }
    }
}
