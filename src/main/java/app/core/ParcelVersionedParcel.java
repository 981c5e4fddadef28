/*
 * Backs VersionedParcel with an Android Parcel and stores each field as a block that starts with
 * two ints: the block's total length and the field id. Writing a field begins with c, which first
 * closes the previous block through b by patching in its length. Reading seeks with d(int), which
 * hops from header to header using those lengths. e creates a nested parcel over the same Parcel
 * and the same three caches, limited to the remaining range. The other overrides write or read a
 * single value straight through the Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.versionedparcelable.VersionedParcel;

import java.lang.reflect.Method;

public final class ParcelVersionedParcel extends VersionedParcel {
    /**
     * startOffset and endOffset bound the readable range, and position is the offset of the next
     * unread block header.
     */
    private final int endOffset;
    /**
     * currentTag is the id of the block being written and currentTagValue the id of the last
     * header read. Both start at -1, so at first no block is open and no id has been read.
     */
    private int currentTag = -1;
    private int currentTagValue = -1;
    /**
     * Maps each written field id to the Parcel offset of its length placeholder, so that b can
     * patch the length later.
     */
    private final SparseIntArray tagOffsets = new SparseIntArray();
    private final Parcel parcel;
    private int position;
    private final String prefix;
    private final int startOffset;

    private ParcelVersionedParcel(Parcel parcel, int start, int end, String prefix, ConcurrentTypeMap<String, Method> concurrentTypeMap, ConcurrentTypeMap<String, Method> concurrentTypeMap2, ConcurrentTypeMap<String, Class> concurrentTypeMap3) {
        super(concurrentTypeMap, concurrentTypeMap2, concurrentTypeMap3);
        this.parcel = parcel;
        this.startOffset = start;
        this.endOffset = end;
        this.position = start;
        this.prefix = prefix;
    }

    /**
     * A top-level parcel reads from the current data position to the end of the data, with an
     * empty prefix and fresh caches.
     */
    public ParcelVersionedParcel(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ConcurrentTypeMap<String, Method>(), new ConcurrentTypeMap<String, Method>(), new ConcurrentTypeMap<String, Class>());
    }

    @Override // androidx.versionedparcelable.VersionedParcel
    public final boolean d(int i) {
        while (true) {
            int i2 = this.position;
            boolean z = false;
            if (i2 < this.endOffset) {
                if (this.currentTagValue == i) {
                    return true;
                }
                if (this.currentTagValue > i) {
                    return false;
                }
                this.parcel.setDataPosition(this.position);
                int readInt = this.parcel.readInt();
                this.currentTagValue = this.parcel.readInt();
                // The stored length covers the whole block, including its 8-byte header, so adding
                // it lands on the next header.
                this.position += readInt;
            } else {
                if (this.currentTagValue == i) {
                    z = true;
                }
                return z;
            }
        }
    }

    @Override // androidx.versionedparcelable.VersionedParcel
    public final void c(int i) {
        // A block's length is only known once the next field starts, so the previous block is
        // closed first and blocks stay back to back.
        b();
        this.currentTag = i;
        this.tagOffsets.put(i, this.parcel.dataPosition());
        // Placeholder length, overwritten by b once the block's end is known.
        this.parcel.writeInt(0);
        this.parcel.writeInt(i);
    }

    @Override // androidx.versionedparcelable.VersionedParcel
    public final void b() {
        int i = this.currentTag;
        if (i >= 0) {
            // For example, a block opened at offset 100 and closed with the Parcel at 124 gets
            // length 24 written at offset 100, and writing then resumes at 124.
            int i2 = this.tagOffsets.get(i);
            int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(i2);
            this.parcel.writeInt(dataPosition - i2);
            this.parcel.setDataPosition(dataPosition);
        }
    }

    @Override // androidx.versionedparcelable.VersionedParcel
    public final VersionedParcel e() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.position;
        if (i == this.startOffset) {
            i = this.endOffset;
        }
        int i2 = i;
        StringBuilder sb = new StringBuilder();
        sb.append(this.prefix);
        sb.append("  ");
        return new ParcelVersionedParcel(parcel, dataPosition, i2, sb.toString(), this.a, this.b, this.c);
    }

    @Override // androidx.versionedparcelable.VersionedParcel
    public final void d(byte[] bArr) {
        // A null array is written as length -1 with no data. d() reads -1 back as null and any
        // non-negative length as an array of that size.
        if (bArr != null) {
            this.parcel.writeInt(bArr.length);
            this.parcel.writeByteArray(bArr);
            return;
        }
        this.parcel.writeInt(-1);
    }

    @Override // androidx.versionedparcelable.VersionedParcel
    public final void a(int i) {
        this.parcel.writeInt(i);
    }

    @Override // androidx.versionedparcelable.VersionedParcel
    public final void a(String str) {
        this.parcel.writeString(str);
    }

    @Override // androidx.versionedparcelable.VersionedParcel
    public final void Bx_(Parcelable parcelable) {
        this.parcel.writeParcelable(parcelable, 0);
    }

    @Override // androidx.versionedparcelable.VersionedParcel
    public final void d(boolean z) {
        // Booleans are written as the ints 1 and 0, and c() reads any non-zero int as true.
        this.parcel.writeInt(z ? 1 : 0);
    }

    @Override // androidx.versionedparcelable.VersionedParcel
    public final void d(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, this.parcel, 0);
    }

    @Override // androidx.versionedparcelable.VersionedParcel
    public final CharSequence i() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    @Override // androidx.versionedparcelable.VersionedParcel
    public final int g() {
        return this.parcel.readInt();
    }

    @Override // androidx.versionedparcelable.VersionedParcel
    public final String j() {
        return this.parcel.readString();
    }

    @Override // androidx.versionedparcelable.VersionedParcel
    public final byte[] d() {
        int readInt = this.parcel.readInt();
        if (readInt < 0) {
            return null;
        }
        byte[] bArr = new byte[readInt];
        this.parcel.readByteArray(bArr);
        return bArr;
    }

    @Override // androidx.versionedparcelable.VersionedParcel
    public final <T extends Parcelable> T Bw_() {
        // The Parcelable is read with this class's class loader, so its class must be loadable
        // from there.
        return this.parcel.readParcelable(getClass().getClassLoader());
    }

    @Override // androidx.versionedparcelable.VersionedParcel
    public final boolean c() {
        return this.parcel.readInt() != 0;
    }
}
