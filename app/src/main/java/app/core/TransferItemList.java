/*
 * A Parcelable section holding an id, a title, a subtitle and a list of TextParcel items. The
 * Parcel constructor reads the fields in the same order writeToParcel writes them, ending with the
 * typed item list, and ItemListCreator delegates to that constructor. The class is not final, so a
 * subclass that adds fields has to extend both methods.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class TransferItemList implements Parcelable {

    public static final TransferItemList.ItemListCreator CREATOR = new TransferItemList.ItemListCreator((byte) 0);
    public String id;
    public String title;
    public String subtitle;
    public List<TextParcel> items;


    public TransferItemList() {
    }

    public TransferItemList(Parcel parcel) {
        this();
        Intrinsics.checkNotNull(parcel, "");
        this.id = parcel.readString();
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        // createTypedArrayList builds each item with TextParcel.CREATOR. A null list written by
        // writeTypedList reads back as null rather than as an empty list.
        this.items = parcel.createTypedArrayList(TextParcel.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeTypedList(this.items);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class ItemListCreator implements Parcelable.Creator {
        private ItemListCreator() {
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new TransferItemList(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return new TransferItemList[size];
        }

        /**
         * The byte argument is ignored; it only chains to the private no-arg constructor.
         */
        public ItemListCreator(byte unused) {
            this();
        }
    }
}
