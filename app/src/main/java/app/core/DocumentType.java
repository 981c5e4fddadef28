/*
 * Lists document categories and makes them Parcelable by writing only the constant's ordinal.
 * Reordering the constants therefore changes which value a parcel reads back as.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public enum DocumentType implements Parcelable {
    SALARY,
    STATEMENT,
    CID,
    COMP_REGIS,
    BUSINESS_STORE_2,
    OTHER;

    public static final DocumentTypeCreator CREATOR = new DocumentTypeCreator((byte) 0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeInt(ordinal());
    }

    public static final class DocumentTypeCreator implements Parcelable.Creator {
        /**
         * The byte parameter is ignored, and the constructor only delegates to the private no-arg
         * one. CREATOR is built through it.
         */
        public DocumentTypeCreator(byte b) {
            this();
        }

        private DocumentTypeCreator() {
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Indexes values() with the stored ordinal. An int outside the range throws
            // ArrayIndexOutOfBoundsException.
            return DocumentType.values()[parcel.readInt()];
        }

        @Override
        public final Object[] newArray(int size) {
            return new DocumentType[size];
        }
    }
}
