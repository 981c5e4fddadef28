/*
 * Holds one service tile's display data as an immutable value with field-wise equality, hashing
 * and a text form; every field is public and final and set once by the constructor, and equals,
 * hashCode and toString all read the same eight fields, so two tiles built from equal values
 * compare equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BankingServiceTile {
	public final int sortSequence;
	public final String displayType;
	public final String tileNameEN;
	public final String tileNameTH;
	public final String imageURL;
	/**
	 * Boxed, so it has three states (true, false and null); equals treats null as its own value
	 * and hashCode maps it to 0.
	 */
	public final Boolean loginRequiredFlag;
	public final String firebaseEventName;
	public final String deeplinkUrl;

	/**
	 * Stores each argument as given, with no null checks or validation, so any reference field may
	 * be null.
	 */
	public BankingServiceTile(int sortSequence, String displayType, String
								tileNameEN, String tileNameTH, String
								imageURL, Boolean loginRequiredFlag, String
								firebaseEventName, String deeplinkUrl) {
		this.sortSequence = sortSequence;
		this.displayType = displayType;
		this.tileNameEN = tileNameEN;
		this.tileNameTH = tileNameTH;
		this.imageURL = imageURL;
		this.loginRequiredFlag = loginRequiredFlag;
		this.firebaseEventName = firebaseEventName;
		this.deeplinkUrl = deeplinkUrl;
	}

	@Override
	public final String toString() {
		int sortSequence = this.sortSequence;
		String displayType = this.displayType;
		String tileNameEN = this.tileNameEN;
		String tileNameTH = this.tileNameTH;
		String imageURL = this.imageURL;
		Boolean loginRequiredFlag = this.loginRequiredFlag;
		String firebaseEventName = this.firebaseEventName;
		String deeplinkUrl = this.deeplinkUrl;
		StringBuilder sb = new StringBuilder();
		sb.append("BankingServiceTiles(sortSequence=");
		sb.append(sortSequence);
		sb.append(", displayType=");
		sb.append(displayType);
		sb.append(", tileNameEN=");
		sb.append(tileNameEN);
		sb.append(", tileNameTH=");
		sb.append(tileNameTH);
		sb.append(", imageURL=");
		sb.append(imageURL);
		sb.append(", loginRequiredFlag=");
		sb.append(loginRequiredFlag);
		sb.append(", firebaseEventName=");
		sb.append(firebaseEventName);
		sb.append(", deeplinkUrl=");
		sb.append(deeplinkUrl);
		sb.append(")");
		return sb.toString();
	}

	@Override
	public final int hashCode() {
		// Covers exactly the fields equals compares, so equal tiles always get equal hashes; each
		// null reference field contributes 0.
		int sortSequenceHash = Integer.hashCode(this.sortSequence);
		String displayType = this.displayType;
		int deeplinkUrlHash = 0;
		int displayTypeHash = displayType == null ? 0 : displayType.hashCode();
		String tileNameEN = this.tileNameEN;
		int tileNameENHash = tileNameEN == null ? 0 : tileNameEN.hashCode();
		String tileNameTH = this.tileNameTH;
		int tileNameTHHash = tileNameTH == null ? 0 : tileNameTH.hashCode();
		String imageURL = this.imageURL;
		int imageURLHash = imageURL == null ? 0 : imageURL.hashCode();
		Boolean loginRequiredFlag = this.loginRequiredFlag;
		int loginRequiredFlagHash = loginRequiredFlag == null ? 0 : loginRequiredFlag.hashCode();
		String firebaseEventName = this.firebaseEventName;
		int firebaseEventNameHash = firebaseEventName == null ? 0 : firebaseEventName.hashCode();
		String deeplinkUrl = this.deeplinkUrl;
		if (deeplinkUrl != null) {
			deeplinkUrlHash = deeplinkUrl.hashCode();
		}
		// Folds the eight hashes left to right with multiplier 31, like List.hashCode but without
		// its starting 1, and int overflow simply wraps; for example sortSequence 0 with every
		// other field null gives 0.
		return (((((((((((((sortSequenceHash * 31) + displayTypeHash) * 31) + tileNameENHash) * 31) + tileNameTHHash) * 31) + imageURLHash) * 31) + loginRequiredFlagHash) * 31) + firebaseEventNameHash) * 31) + deeplinkUrlHash;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Also rejects null, since instanceof is false for null.
		if (!(obj instanceof BankingServiceTile)) {
			return false;
		}
		BankingServiceTile bankingServiceTile = (BankingServiceTile) obj;
		// Compares the primitive first, then each reference field in declaration order with
		// Intrinsics.areEqual, which is true when both sides are null and otherwise calls equals
		// on the first, so nulls need no check here.
		if (this.sortSequence != bankingServiceTile.sortSequence) {
			return false;
		}
		if (!Intrinsics.areEqual(this.displayType, bankingServiceTile.displayType)) {
			return false;
		}
		if (!Intrinsics.areEqual(

				this.tileNameEN, bankingServiceTile.tileNameEN)) {
			return false;
		}
		if (!Intrinsics.areEqual(

				this.tileNameTH, bankingServiceTile.tileNameTH)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.imageURL, bankingServiceTile.imageURL)) {
			return false;
		}
		if (!Intrinsics.areEqual(

				this.loginRequiredFlag, bankingServiceTile.loginRequiredFlag)) {
			return false;
		}
		if (!Intrinsics.areEqual(

				this.firebaseEventName, bankingServiceTile.firebaseEventName)) {
			return false;
		}
		if (!Intrinsics.areEqual(

				this.deeplinkUrl, bankingServiceTile.deeplinkUrl)) {
			return false;
		}
		return true;
	}
}
