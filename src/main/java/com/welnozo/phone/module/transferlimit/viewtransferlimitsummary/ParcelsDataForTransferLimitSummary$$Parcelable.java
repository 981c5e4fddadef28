/*
 * Writes a transfer limit summary into a Parcel and rebuilds it from one, so the object can travel
 * in Intent extras. Each object is written as an int marker, followed by its fields in a fixed
 * order only when the identity collection reports no earlier identity. read takes the marker first
 * and uses the collection to decide whether to build a new instance and consume the fields. Two
 * string lists are written as a count followed by their items.
 */
package com.welnozo.phone.module.transferlimit.viewtransferlimitsummary;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ParcelsDataForTransferLimitSummary$$Parcelable implements Parcelable, ParcelWrapper<ParcelsDataForTransferLimitSummary> {
	private ParcelsDataForTransferLimitSummary data;
	/**
	 * Android calls CREATOR to rebuild the wrapper, and each call starts a fresh identity
	 * collection, so markers only relate objects within one parcel.
	 */
	public static final Parcelable.Creator<ParcelsDataForTransferLimitSummary$$Parcelable> CREATOR = new Parcelable.Creator<ParcelsDataForTransferLimitSummary$$Parcelable>() {
        public ParcelsDataForTransferLimitSummary$$Parcelable createFromParcel(Parcel parcel) {
        	return new ParcelsDataForTransferLimitSummary$$Parcelable(ParcelsDataForTransferLimitSummary$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public ParcelsDataForTransferLimitSummary$$Parcelable[] newArray(int size) {
            return new ParcelsDataForTransferLimitSummary$$Parcelable[size];
        }
    };

	public ParcelsDataForTransferLimitSummary$$Parcelable(ParcelsDataForTransferLimitSummary data) {
		this.data = data;
	}

	/**
	 * Returning 0 declares that the contents hold no file descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel parcel, int flags) {
		write(this.data, parcel, flags, new IdentityCollection());
	}

	public static void write(ParcelsDataForTransferLimitSummary data, Parcel parcel, int flags, IdentityCollection identityCollection) {
		int identity = identityCollection.b(data);
		// When the collection reports an identity other than -1, only that int is written and none
		// of the fields, so read must take the instance from its own collection.
		if(identity != -1) {
			parcel.writeInt(identity);
		} else {
			// read takes this marker first. The fields that follow must keep exactly this order,
			// because read assigns them by position.
			parcel.writeInt(identityCollection.a(data));
			parcel.writeString(data.reference);
			parcel.writeString(data.channel);
			parcel.writeString(data.screenName);
			parcel.writeString(data.usedAmount);
			parcel.writeString(data.accountNumber);
			if(data.limitNames == null) {
				// -1 marks a null list, which differs from an empty one: an empty list writes 0
				// and reads back empty, while ["A","B"] writes 2, "A", "B".
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(data.limitNames.size());
				Iterator iterator = data.limitNames.iterator();

				while(iterator.hasNext()) {
					String value = (String)iterator.next();
					parcel.writeString(value);
				}
			}

			parcel.writeString(data.accountName);
			parcel.writeString(data.note);
			parcel.writeString(data.minAmount);
			parcel.writeString(data.remainingAmount);
			parcel.writeString(data.currency);
			parcel.writeString(data.status);
			parcel.writeString(data.maxAmount);
			parcel.writeString(data.expiryDate);
			parcel.writeString(data.limitAmount);
			parcel.writeString(data.dailyLimit);
			parcel.writeString(data.effectiveDate);
			parcel.writeString(data.description);
			if(data.limitValues == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(data.limitValues.size());
				Iterator valueIterator = data.limitValues.iterator();

				while(valueIterator.hasNext()) {
					String value = (String)valueIterator.next();
					parcel.writeString(value);
				}
			}

		}
	}

	public ParcelsDataForTransferLimitSummary getParcel() {
		return this.data;
	}

	public static ParcelsDataForTransferLimitSummary read(Parcel parcel, IdentityCollection identityCollection) {
		int identity = parcel.readInt();
		ParcelsDataForTransferLimitSummary data;
		// For a marker the collection already knows, read either throws, when the second check
		// holds, or takes the instance from the collection without reading any fields.
		if(identityCollection.a(identity)) {
			if(identityCollection.b(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}

			data = (ParcelsDataForTransferLimitSummary)identityCollection.c(identity);
		} else {
			int reservation = identityCollection.a(IdentityCollection.a);
			data = new ParcelsDataForTransferLimitSummary();
			// The new instance is handed to the collection under the reserved slot before any of
			// its fields is read.
			identityCollection.a(reservation, data);
			data.reference = parcel.readString();
			data.channel = parcel.readString();
			data.screenName = parcel.readString();
			data.usedAmount = parcel.readString();
			data.accountNumber = parcel.readString();
			int n;
			n = parcel.readInt();

			ArrayList _limitNames;
			// A negative count rebuilds a null list, and a count of n reads exactly n strings, so
			// a count that does not match its items shifts every later field.
			if(n < 0) {
				_limitNames = null;
			} else {
				_limitNames = new ArrayList(n);
				for(int i = 0; i < n; ++i) {
					String value = parcel.readString();
					_limitNames.add(value);
				}
			}

			data.limitNames = _limitNames;
			data.accountName = parcel.readString();
			data.note = parcel.readString();
			data.minAmount = parcel.readString();
			data.remainingAmount = parcel.readString();
			data.currency = parcel.readString();
			data.status = parcel.readString();
			data.maxAmount = parcel.readString();
			data.expiryDate = parcel.readString();
			data.limitAmount = parcel.readString();
			data.dailyLimit = parcel.readString();
			data.effectiveDate = parcel.readString();
			data.description = parcel.readString();
			// n is reused here to hold the count of the second list.
			n = parcel.readInt();

			ArrayList _limitValues;
			if(n < 0) {
				_limitValues = null;
			} else {
				_limitValues = new ArrayList(n);
				for(int i = 0; i < n; ++i) {
					String value = parcel.readString();
					_limitValues.add(value);
				}
			}

			data.limitValues = _limitValues;

		}
		return data;
	}

}
