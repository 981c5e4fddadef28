/*
 * Carries a slip identifier together with the SlipFunction to run on it, so the pair can be passed
 * between Android components as a Parcelable. The id is written first and then the function's enum
 * name, and IntentCreator reads them back in the same order. Equality and hashing use both fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ThirdPartySlipIntent implements Parcelable {
    public static final Creator<ThirdPartySlipIntent> CREATOR = new IntentCreator();
    public SlipFunction function;
    public String id;

    public static final class IntentCreator implements Creator<ThirdPartySlipIntent> {
        @Override
        public final ThirdPartySlipIntent[] newArray(int i) {
            return new ThirdPartySlipIntent[i];
        }

        @Override
        public final ThirdPartySlipIntent createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The two reads must stay in the order that writeToParcel uses. valueOf throws if the
            // stored name does not match any SlipFunction constant.
            return new ThirdPartySlipIntent(parcel.readString(), SlipFunction.valueOf(parcel.readString()));
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Both arguments are required to be non-null.
     */
    public ThirdPartySlipIntent(String id, SlipFunction function) {
        Intrinsics.checkNotNull((Object) id, "");
        Intrinsics.checkNotNull((Object) function, "");
        this.id = id;
        this.function = function;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull((Object) parcel, "");
        parcel.writeString(this.id);
        parcel.writeString(this.function.name());
    }

    @Override
    public final String toString() {
        return "ThirdPartySlipGenerateIntent(id=" + this.id + ", function=" + this.function + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the id hash and the function hash as id·31 + function.
        return (this.id.hashCode() * 31) + this.function.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThirdPartySlipIntent)) {
            return false;
        }
        ThirdPartySlipIntent thirdPartySlipIntent = (ThirdPartySlipIntent) obj;
        return Intrinsics.areEqual((Object) this.id, (Object) thirdPartySlipIntent.id) && this.function == thirdPartySlipIntent.function;
    }
}
