/*
 * Carries three ints alongside a view's inherited saved state so they survive a Parcel round trip,
 * and the static CREATOR rebuilds it through the byte-tagged constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CounterSavedState extends View.BaseSavedState
{
    public int selectedTab;
    public int scrollOffset;
    public int itemCount;
    public static final Parcelable.Creator<CounterSavedState> CREATOR;
    
    /**
     * Lets the CREATOR reach the private parcel constructor; the byte argument is ignored.
     */
    CounterSavedState(final Parcel parcel, final byte b) {
        this(parcel);
    }
    
    public CounterSavedState(final Parcelable parcelable) {
        super(parcelable);
    }
    
    private CounterSavedState(final Parcel parcel) {
        super(parcel);
        this.selectedTab = parcel.readInt();
        this.scrollOffset = parcel.readInt();
        this.itemCount = parcel.readInt();
    }
    
    /**
     * Writes the inherited state first, then the three ints in the exact order the parcel
     * constructor reads them back; reordering either side shifts every restored value.
     */
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        super.writeToParcel(parcel, n);
        parcel.writeInt(this.selectedTab);
        parcel.writeInt(this.scrollOffset);
        parcel.writeInt(this.itemCount);
    }
    
    static {
        CREATOR = new Parcelable.Creator() {
            @Override
            public final Object createFromParcel(final Parcel parcel) {
                return new CounterSavedState(parcel, (byte)0);
            }
            
            @Override
            public final Object[] newArray(final int n) {
                return new CounterSavedState[n];
            }
        };
    }
}
