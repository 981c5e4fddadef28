/*
 * Parcelable request that extends SavedOrder with three filter strings. A Builder collects public
 * fields, and the public (Builder, byte) constructor copies them into the inherited SavedOrder
 * fields plus the three fields declared here. writeToParcel writes the superclass state first and
 * then filterCode, filterName and filterType, and the Parcel constructor reads them back in that
 * same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedList;

public final class FundSearchRequest extends SavedOrder implements Parcelable {

    /**
     * Used by Android to rebuild instances from a Parcel; newArray sizes a typed array for reading
     * Parcel arrays.
     */
    public static final Parcelable.Creator<FundSearchRequest> CREATOR = new Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new FundSearchRequest(parcel);
        }

        @Override
        public final Object[] newArray(int len) {
            return new FundSearchRequest[len];
        }
    };

    public String filterCode;
    public String filterName;
    public String filterType;

    /**
     * Builder fields go into SavedOrder fields with other names, for example maxRating into title
     * and searchText into status, so check this mapping before renaming either side. Values are
     * assigned as they are, nulls included, and the sortOptions list is shared with the builder,
     * not copied.
     */
    private FundSearchRequest(Builder builder) {
        this.title = builder.maxRating;
        this.description = builder.channel;
        this.status = builder.searchText;
        this.filterCode = builder.filterCodeValue;
        this.merchant = builder.startDate;
        this.reference = builder.sortKey;
        this.date = builder.endDate;
        this.currency = builder.pageToken;
        this.product = builder.fundCategory;
        this.code = builder.fundNameFilter;
        this.label = builder.fullFundCodeFilter;
        this.note = builder.region;
        this.urgent = builder.taxFree;
        this.category = builder.minRating;
        this.verified = builder.ipoOnly;
        this.filterName = builder.fundTypeFilter;
        this.filterType = builder.fundCodeFilter;
        this.items = builder.sortOptions;
        this.paid = builder.purchasedOnly;
        this.message = builder.listType;
        this.token = builder.fundClassFilter;
        this.active = builder.ssfOnly;
    }

    /**
     * Must read in exactly the order writeToParcel writes, after super has consumed its own part,
     * or the strings shift into the wrong fields.
     */
    protected FundSearchRequest(Parcel parcel) {
        super(parcel);
        this.filterCode = parcel.readString();
        this.filterName = parcel.readString();
        this.filterType = parcel.readString();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(this.filterCode);
        parcel.writeString(this.filterName);
        parcel.writeString(this.filterType);
    }

    /**
     * The byte argument is ignored; this is the only public way to build an instance from a
     * Builder.
     */
    public FundSearchRequest(Builder builder, byte marker) {
        this(builder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class Builder {
        public String maxRating;
        public String channel;
        public String searchText;
        public String filterCodeValue;
        public String startDate;
        public String endDate;
        public String sortKey;
        public String pageToken;
        public ProductInfo4 fundCategory;
        public String fundNameFilter;
        public String fullFundCodeFilter;
        public String region;
        public boolean taxFree;
        public String minRating;
        public boolean ipoOnly;
        public String fundTypeFilter;
        public String fundCodeFilter;
        public String fundClassFilter;
        public boolean ssfOnly;
        public boolean purchasedOnly;
        public String listType;
        public LinkedList<CartLine> sortOptions;
    }
}
