/*
 * Holds the values of a transfer limit response in public fields so the Parceler library can pass
 * them between screens. The helper copies a response into a new instance and stores it in an
 * Intent under one key. fromIntent and fromBundle read it back from that same key.
 */
package com.welnozo.phone.module.transferlimit.viewtransferlimitsummary;

import android.content.Intent;
import android.os.Bundle;

import com.zalraria.scb.datamodels.models.TransferLimitResponse;

import java.util.ArrayList;

import org.parceler.Parcel;
import org.parceler.Parcels;

@Parcel
public class ParcelsDataForTransferLimitSummary {

	public String status, minAmount, remainingAmount, currency, maxAmount;
	/**
	 * Both lists start empty, so putIntoIntent can append without a null check; position i in
	 * limitNames belongs with position i in limitValues.
	 */
	public ArrayList<String> limitNames = new ArrayList<String>();
	public ArrayList<String> limitValues = new ArrayList<String>();
	public String accountNumber, accountName, dailyLimit;
	public String expiryDate, effectiveDate, channel ;
	public String limitAmount, usedAmount, description;

	public String reference, note;

	public String screenName;

	public static final class SummaryParcelHelper {
		public static void putIntoIntent(Intent intent,
				TransferLimitResponse response) {
			ParcelsDataForTransferLimitSummary parcel = new ParcelsDataForTransferLimitSummary();
			// The screen name is always set to this constant, whatever the response holds.
			parcel.screenName = "view_transfer_limit_summary";
			parcel.remainingAmount = response.remainingAmount;
			parcel.accountName = response.accountName;
			parcel.minAmount = response.minAmount ;
			parcel.currency = response.currency;
			parcel.channel = response.channel ;
			parcel.accountNumber = response.accountNumber ;
			parcel.effectiveDate = response.effectiveDate ;

			parcel.dailyLimit = response.dailyLimit;
			parcel.maxAmount = response.maxAmount ;
			parcel.limitAmount = response.limitAmount;
			parcel.expiryDate = response.expiryDate ;
			parcel.usedAmount = response.usedAmount ;
			parcel.status = response.status ;
			parcel.description = response.description ;
			parcel.reference = response.reference;
			parcel.note = response.note;

			// Each entry adds one name and one value, which keeps the two lists the same length; a
			// response with three limits yields three of each.
			for (TransferLimitResponse.TransferLimitEntry entry : response.limits) {
				parcel.limitNames.add(entry.name);
				parcel.limitValues.add(entry.value);
			}
			// This key must match the one that fromBundle reads.
			intent.putExtra("view_transfer_limit_with_parcel",
					Parcels.wrap(parcel));

		}

		public static ParcelsDataForTransferLimitSummary fromIntent(
				Intent intent) {
			// Returns null when the intent is null, and fromBundle returns null when the extras
			// are null.
			return intent != null ? fromBundle(intent.getExtras()) : null;
		}

		public static ParcelsDataForTransferLimitSummary fromBundle(
				Bundle bundle) {
			return bundle != null ? (ParcelsDataForTransferLimitSummary) Parcels
					.unwrap(bundle.getParcelable("view_transfer_limit_with_parcel"))
					: null;
		}
	}

}
