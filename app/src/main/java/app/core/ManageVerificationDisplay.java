/*
 * Parcelable page of verification items plus paging state, used to pass one page of results
 * through a Parcel. writeToParcel writes the item count, each item in list order, the end-of-list
 * flag as an int, then the paging number. The nested creator reads them back in exactly that
 * order, so both methods must change together. equals and hashCode compare the item list, the flag
 * and the number, so two pages with equal contents count as equal.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ManageVerificationDisplay implements Parcelable
{
    public final List<ItemLists> itemLists;
    /**
     * Written to and read from the parcel as the int 1 or 0; any nonzero int reads back as true.
     */
    public final boolean endOfListFlag;
    public final int pagingNumber;
    public static final Parcelable.Creator<ManageVerificationDisplay> CREATOR;
    
    public ManageVerificationDisplay(final List<ItemLists> itemLists, final boolean endOfListFlag, final int pagingNumber) {
        Intrinsics.checkNotNullExpressionValue(itemLists, "");
        this.itemLists = itemLists;
        this.endOfListFlag = endOfListFlag;
        this.pagingNumber = pagingNumber;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullExpressionValue(parcel, "");
        final List<ItemLists> itemLists = this.itemLists;
        // The size is written first because createFromParcel reads it to know how many items
        // follow.
        parcel.writeInt(itemLists.size());
        final Iterator<ItemLists> iterator = itemLists.iterator();
        while (iterator.hasNext()) {
            // Each item serializes itself inline, so the item creator must consume exactly the
            // bytes written here or every later field shifts.
            iterator.next().writeToParcel(parcel, n);
        }
        parcel.writeInt(this.endOfListFlag ? 1 : 0);
        parcel.writeInt(this.pagingNumber);
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final String toString() {
        final List<ItemLists> itemLists = this.itemLists;
        final boolean endOfListFlag = this.endOfListFlag;
        final int pagingNumber = this.pagingNumber;
        final StringBuilder sb = new StringBuilder("ManageVerificationDisplay(itemLists=");
        sb.append(itemLists);
        sb.append(", endOfListFlag=");
        sb.append(endOfListFlag);
        sb.append(", pagingNumber=");
        sb.append(pagingNumber);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.itemLists.hashCode();
        final int endOfListFlag = this.endOfListFlag ? 1 : 0;
        // Combines the fields with multiplier 31; for example, a list hash of 5, flag true and
        // page 2 give (5*31+1)*31+2 = 4838.
        return (hashCode * 31 + endOfListFlag) * 31 + Integer.hashCode(this.pagingNumber);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ManageVerificationDisplay)) {
            return false;
        }
        final ManageVerificationDisplay manageVerificationDisplay = (ManageVerificationDisplay)o;
        return Intrinsics.areEqual((Object)this.itemLists, (Object)manageVerificationDisplay.itemLists) && this.endOfListFlag == manageVerificationDisplay.endOfListFlag && this.pagingNumber == manageVerificationDisplay.pagingNumber;
    }
    
    static {
        // Set once at class load; Android looks up this static field when it unmarshals the class.
        CREATOR = (Parcelable.Creator)new ManageVerificationDisplayCreator();
    }
    
    public static final class ManageVerificationDisplayCreator implements Parcelable.Creator
    {
        public final Object createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullExpressionValue(parcel, "");
            final int count = parcel.readInt();
            // A count of 0 yields an empty list, and the flag and page number are still read after
            // it.
            final ArrayList<ItemLists> list = new ArrayList<ItemLists>(count);
            int i = 0;
            while (i != count) {
                list.add(ItemLists.CREATOR.createFromParcel(parcel));
                ++i;
            }
            // Java evaluates arguments left to right, so the flag is read before the paging
            // number, which matches the write order.
            return new ManageVerificationDisplay((List<ItemLists>)list, parcel.readInt() != 0, parcel.readInt());
        }
        
        public final Object[] newArray(final int n) {
            return new ManageVerificationDisplay[n];
        }
    }
}
