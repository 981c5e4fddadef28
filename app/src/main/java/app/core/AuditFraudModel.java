/*
 * Immutable value holding a package name, an app name and a certificate string, carried between
 * Android components as a Parcelable. writeToParcel and ParcelCreator.createFromParcel must keep
 * the same field order (package, app, certificate), because a Parcel is read back by position.
 * equals, hashCode and toString all cover the same three fields, so instances with identical
 * strings behave as the same key in maps and sets.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AuditFraudModel implements Parcelable{

    public static final Parcelable.Creator<AuditFraudModel> CREATOR = (Parcelable.Creator) new ParcelCreator();

    public final String packageName;

    public final String appName;
    public final String certificate;

    /**
     * Every argument must be non-null or the Kotlin check throws, so a model without a certificate
     * has to carry an empty string instead.
     */
    public AuditFraudModel(String packageName, String appName, String certificate) {
        Intrinsics.checkNotNullParameter(packageName, "");
        Intrinsics.checkNotNullParameter(appName, "");
        Intrinsics.checkNotNullParameter(certificate, "");
        this.packageName = packageName;
        this.appName = appName;
        this.certificate = certificate;
    }

    /**
     * Stores an empty certificate, so the result equals a model built with "" passed to the
     * three-argument constructor.
     */
    public AuditFraudModel(String packageName, String appName) {
        this(packageName, appName, "");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(packageName);
        parcel.writeString(appName);
        parcel.writeString(certificate);
    }

    public static final class ParcelCreator implements Creator {
        @Override
        public AuditFraudModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Read in exactly the order writeToParcel writes, and the constructor's null checks
            // then run on each value read.
            String packageName = parcel.readString();
            String appName = parcel.readString();
            String certificate = parcel.readString();
            return new AuditFraudModel(packageName, appName, certificate);
        }

        @Override
        public AuditFraudModel[] newArray(int i) {
            return new AuditFraudModel[i];
        }
    }

    @Override
    public String toString() {
        String packageName = this.packageName;
        String appName = this.appName;
        String certificate = this.certificate;
        return "AuditFraudModel(packageName=" + packageName + ", appName=" + appName + ", certificate=" + certificate + ")";
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares with the usual 31 multiplier, which
        // keeps hashCode consistent with equals.
        int result = packageName.hashCode();
        result = (result * 31) + appName.hashCode();
        return result * 31 + certificate.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditFraudModel)) {
            return false;
        }
        AuditFraudModel that = (AuditFraudModel) other;
        if (!Intrinsics.areEqual(packageName, that.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(appName, that.appName)) {
            return false;
        }
        return Intrinsics.areEqual(certificate, that.certificate);
    }
}
