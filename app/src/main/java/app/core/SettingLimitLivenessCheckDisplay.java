/*
 * Carries five strings for a limit-setting liveness check as an immutable Parcelable value that
 * exposes its fields publicly rather than through getters. sourceModule and function must be
 * non-null while limitType, subFunction and enrollType may be null. writeToParcel and
 * SettingLimitCreator share one five-string order, and equals and hashCode compare all five
 * fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SettingLimitLivenessCheckDisplay implements Parcelable {
    /**
     * Android reads this field by name to rebuild instances; it delegates to SettingLimitCreator.
     */
    public static final Parcelable.Creator<SettingLimitLivenessCheckDisplay> CREATOR = new SettingLimitCreator();
    public final String enrollType;
    public final String function;
    public final String limitType;
    public final String sourceModule;
    public final String subFunction;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Intrinsics.checkNotNull throws on a null sourceModule or function before any field is set;
     * hashCode depends on both being non-null.
     */
    public SettingLimitLivenessCheckDisplay(String sourceModule, String function, String limitType, String subFunction, String enrollType) {
        Intrinsics.checkNotNull(sourceModule, "");
        Intrinsics.checkNotNull(function, "");
        this.sourceModule = sourceModule;
        this.function = function;
        this.limitType = limitType;
        this.subFunction = subFunction;
        this.enrollType = enrollType;
    }

    public static final class SettingLimitCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new SettingLimitLivenessCheckDisplay[i];
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Reads the five strings in writeToParcel's order, relying on left-to-right argument
            // evaluation; a null for either required field makes the constructor throw.
            return new SettingLimitLivenessCheckDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.sourceModule);
        parcel.writeString(this.function);
        parcel.writeString(this.limitType);
        parcel.writeString(this.subFunction);
        parcel.writeString(this.enrollType);
    }

    @Override
    public final String toString() {
        String sourceModule = this.sourceModule;
        String function = this.function;
        String limitType = this.limitType;
        String subFunction = this.subFunction;
        String enrollType = this.enrollType;
        return "SettingLimitLivenessCheckDisplay(sourceModule=" + sourceModule + ", function=" + function + ", limitType=" + limitType + ", subFunction=" + subFunction + ", enrollType=" + enrollType + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.sourceModule.hashCode() * 31) + this.function.hashCode()) * 31;
        String limitType = this.limitType;
        int i = 0;
        int withLimitType = (hashCode + (limitType == null ? 0 : limitType.hashCode())) * 31;
        String subFunction = this.subFunction;
        int withSubFunction = (withLimitType + (subFunction == null ? 0 : subFunction.hashCode())) * 31;
        String enrollType = this.enrollType;
        if (enrollType != null) {
            i = enrollType.hashCode();
        }
        return withSubFunction + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingLimitLivenessCheckDisplay)) {
            return false;
        }
        SettingLimitLivenessCheckDisplay settingLimitLivenessCheckDisplay = (SettingLimitLivenessCheckDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.sourceModule, (Object) settingLimitLivenessCheckDisplay.sourceModule)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.function, (Object) settingLimitLivenessCheckDisplay.function)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.limitType, (Object) settingLimitLivenessCheckDisplay.limitType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subFunction, (Object) settingLimitLivenessCheckDisplay.subFunction)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.enrollType, (Object) settingLimitLivenessCheckDisplay.enrollType)) {
            return false;
        }
        return true;
    }
}
