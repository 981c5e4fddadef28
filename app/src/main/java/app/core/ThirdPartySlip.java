/*
 * Groups an optional header, an optional footer and a list of body rows into one third-party
 * receipt slip that can be sent as a Parcelable. Each nullable part is written as a 0/1 presence
 * flag, followed by its own parcel data only when the flag is 1. The body is written as a count
 * followed by that many rows, and SlipCreator reads everything back in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ThirdPartySlip implements Parcelable {
    public static final Creator<ThirdPartySlip> CREATOR = new SlipCreator();
    private List<ThirdPartyBody> body;
    private ThirdPartyFooterDisplay footer;
    private ThirdPartyHeaderDisplay header;

    public static final class SlipCreator implements Creator<ThirdPartySlip> {
        @Override
        public final ThirdPartySlip[] newArray(int i) {
            return new ThirdPartySlip[i];
        }

        @Override
        public final ThirdPartySlip createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The presence flag has to be read before each nested object. If the flag is 0,
            // nothing more was written for that part, so the next int read already belongs to what
            // comes after it.
            ThirdPartyHeaderDisplay header = parcel.readInt() == 0 ? null : ThirdPartyHeaderDisplay.CREATOR.createFromParcel(parcel);
            ThirdPartyFooterDisplay footer = parcel.readInt() == 0 ? null : ThirdPartyFooterDisplay.CREATOR.createFromParcel(parcel);
            // The count comes first, and it also sizes the list. The loop then decodes exactly
            // that many rows. A count of 0 produces an empty list, not null.
            int readInt = parcel.readInt();
            ArrayList<ThirdPartyBody> body = new ArrayList<>(readInt);
            while (readInt != 0) {
                body.add(ThirdPartyBody.CREATOR.createFromParcel(parcel));
                readInt--;
            }
            return new ThirdPartySlip(header, footer, body);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public ThirdPartySlip() {
        this((byte) 0);
    }

    /**
     * Header and footer may be null, but body may not.
     */
    public ThirdPartySlip(ThirdPartyHeaderDisplay thirdPartyHeaderDisplay, ThirdPartyFooterDisplay thirdPartyFooterDisplay, List<ThirdPartyBody> body) {
        Intrinsics.checkNotNull((Object) body, "");
        this.header = thirdPartyHeaderDisplay;
        this.footer = thirdPartyFooterDisplay;
        this.body = body;
    }

    private ThirdPartySlip(byte b) {
        // The no-argument form leaves out header and footer and uses EmptyLists.EMPTY as the body.
        this(null, null, EmptyLists.EMPTY);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull((Object) parcel, "");
        ThirdPartyHeaderDisplay thirdPartyHeaderDisplay = this.header;
        if (thirdPartyHeaderDisplay == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            thirdPartyHeaderDisplay.writeToParcel(parcel, i);
        }
        ThirdPartyFooterDisplay thirdPartyFooterDisplay = this.footer;
        if (thirdPartyFooterDisplay == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            thirdPartyFooterDisplay.writeToParcel(parcel, i);
        }
        List<ThirdPartyBody> list = this.body;
        // Writes the size before the items so that createFromParcel knows how many rows to decode.
        parcel.writeInt(list.size());
        for (ThirdPartyBody item : list) {
            item.writeToParcel(parcel, i);
        }
    }

    @Override
    public final String toString() {
        return "ThirdPartySlipDisplay(header=" + this.header + ", footer=" + this.footer + ", body=" + this.body + ')';
    }

    @Override
    public final int hashCode() {
        // A null header or footer counts as 0 in the hash. The body list's own hashCode is added
        // last, so the slip's hash depends on the order of its rows.
        ThirdPartyHeaderDisplay thirdPartyHeaderDisplay = this.header;
        int i = 0;
        int hashCode = (thirdPartyHeaderDisplay == null ? 0 : thirdPartyHeaderDisplay.hashCode()) * 31;
        ThirdPartyFooterDisplay thirdPartyFooterDisplay = this.footer;
        if (thirdPartyFooterDisplay != null) {
            i = thirdPartyFooterDisplay.hashCode();
        }
        return ((hashCode + i) * 31) + this.body.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThirdPartySlip)) {
            return false;
        }
        ThirdPartySlip thirdPartySlip = (ThirdPartySlip) obj;
        if (!Intrinsics.areEqual((Object) this.header, (Object) thirdPartySlip.header)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.footer, (Object) thirdPartySlip.footer)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.body, (Object) thirdPartySlip.body);
    }
}
