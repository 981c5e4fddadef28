/*
 * Parcelable pair of two nullable strings, written and read in key-then-value order, with
 * null-safe equality and hashing.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyValuePair5 implements Parcelable {
	public static final Parcelable.Creator<KeyValuePair5> CREATOR = new Creator() {
		@Override // android.os.Parcelable.Creator
		public final Object createFromParcel(Parcel parcel) {
			return new KeyValuePair5(parcel);
		}

		@Override // android.os.Parcelable.Creator
		public final Object[] newArray(int i) {
			return new KeyValuePair5[i];
		}
	};
	public String key;
	public String value;

	public KeyValuePair5(String key, String value) {
		this.key = key;
		this.value = value;
	}

	/**
	 * Reads key then value, the same order writeToParcel writes them; either may come back null.
	 */
	protected KeyValuePair5(Parcel parcel) {
		this.key = parcel.readString();
		this.value = parcel.readString();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Requires the exact same runtime class, so a subclass instance never equals a
		// KeyValuePair5 even with the same key and value; two null keys or two null values count
		// as equal.
		if (obj != null && getClass() == obj.getClass()) {
			KeyValuePair5 other = (KeyValuePair5) obj;
			String str = this.key;
			if (str != null ? !str.equals(other.key) : other.key != null) {
				return false;
			}
			String str2 = this.value;
			String str3 = other.value;
			if (str2 != null) {
				return str2.equals(str3);
			}
			if (str3 != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Null parts count as 0; for example, key hash 2 and value hash 3 give 2 * 31 + 3 = 65.
	 */
	@Override
	public int hashCode() {
		String str = this.key;
		int keyHash = 0;
		if (str != null) {
			keyHash = str.hashCode();
		}
		String str2 = this.value;
		int valueHash = 0;
		if (str2 != null) {
			valueHash = str2.hashCode();
		}
		return (keyHash * 31) + valueHash;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.key);
		dest.writeString(this.value);
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
