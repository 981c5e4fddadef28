/*
 * Holds a header and a list of display rows and can travel in a Parcel. writeToParcel writes the
 * header and then the list. The protected Parcel constructor, reached through CREATOR, reads them
 * back in that order into a new ArrayList, loading the rows with DisplayRow's class loader.
 * equals, hashCode and toString use only these two fields and none from BaseDraft.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class SummaryItemDisplay extends BaseDraft implements Parcelable {
    public String header;
    public List<DisplayRow> infoItemDisplays;

    public SummaryItemDisplay(String header, List<DisplayRow> infoItemDisplays) {
        this.header = header;
        this.infoItemDisplays = infoItemDisplays;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass makes an instance of any other class unequal, even when its fields
        // match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SummaryItemDisplay summaryItemDisplay = (SummaryItemDisplay) obj;
        if (!this.header.equals(summaryItemDisplay.header)) {
            return false;
        }
        return this.infoItemDisplays.equals(summaryItemDisplay.infoItemDisplays);
    }

    @Override 
    public final int hashCode() {
        // For example, header "a" (97) with an empty list (hash 1) gives 97*31 + 1 = 3008.
        return (this.header.hashCode() * 31) + this.infoItemDisplays.hashCode();
    }

    @Override 
    public final String toString() {
        return "SummaryItemDisplay{header='" + this.header + "', infoItemDisplays=" + this.infoItemDisplays + '}';
    }

    @Override 
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.header);
        parcel.writeList(this.infoItemDisplays);
    }

    @Override 
    public final int describeContents() {
        return 0;
    }

    protected SummaryItemDisplay(Parcel parcel) {
        this.header = parcel.readString();
        // readList adds into the list it is given, so the list must exist before the call.
        this.infoItemDisplays = new ArrayList();
        parcel.readList(this.infoItemDisplays, DisplayRow.class.getClassLoader());
    }

    public static final Parcelable.Creator<SummaryItemDisplay> CREATOR = new Parcelable.Creator() { 
        @Override 
        public final Object createFromParcel(Parcel parcel) {
            return new SummaryItemDisplay(parcel);
        }

        @Override 
        public final Object[] newArray(int i) {
            return new SummaryItemDisplay[i];
        }
    };
}
