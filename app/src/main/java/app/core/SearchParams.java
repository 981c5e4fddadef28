/*
 * Parcelable set of search options: selection and sort flags, an optional filter model, query and
 * label strings, included and excluded id lists, and a final source id. writeToParcel and
 * SearchParamsCreator must keep the same field order, including the presence int in front of the
 * filter.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchParams implements Parcelable {
    public static final Parcelable.Creator<SearchParams> CREATOR = new SearchParamsCreator();
    public boolean selected;
    private AdditionalCreditLimitDisplayModel filter;
    public String query;
    public String label;
    public List<String> includedIds;
    public List<String> excludedIds;
    public boolean sortAscending;
    public final String sourceId;

    public SearchParams(boolean selected, AdditionalCreditLimitDisplayModel filter, String query, String label, List<String> includedIds, List<String> excludedIds, boolean sortAscending, String sourceId) {
        // Both id lists must be non-null; filter, query, label and sourceId may be null.
        Intrinsics.checkNotNullParameter(includedIds, "");
        Intrinsics.checkNotNullParameter(excludedIds, "");
        this.selected = selected;
        this.filter = filter;
        this.query = query;
        this.label = label;
        this.includedIds = includedIds;
        this.excludedIds = excludedIds;
        this.sortAscending = sortAscending;
        this.sourceId = sourceId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.selected ? 1 : 0);
        AdditionalCreditLimitDisplayModel filter = this.filter;
        // 0 means no filter and nothing follows; 1 means the filter's own parcel data follows
        // inline.
        if (filter == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            filter.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.query);
        parcel.writeString(this.label);
        // If a list field is set to null after construction, it reads back as null and the
        // constructor's check then fails on unparceling.
        parcel.writeStringList(this.includedIds);
        parcel.writeStringList(this.excludedIds);
        parcel.writeInt(this.sortAscending ? 1 : 0);
        parcel.writeString(this.sourceId);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class SearchParamsCreator implements Parcelable.Creator<SearchParams> {
        @Override
        public final SearchParams[] newArray(int size) {
            return new SearchParams[size];
        }

        @Override
        public final SearchParams createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads selected, the filter presence and body via
            // AdditionalCreditLimitDisplayModel.CREATOR, query, label, both lists, sortAscending,
            // then sourceId; any nonzero int counts as true.
            return new SearchParams(parcel.readInt() != 0, parcel.readInt() == 0 ? null : AdditionalCreditLimitDisplayModel.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.readInt() != 0, parcel.readString());
        }
    }
}
