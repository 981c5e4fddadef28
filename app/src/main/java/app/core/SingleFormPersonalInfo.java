/*
 * Holds one person's details as final fields: name, gender, nationality, birth date, citizen ID,
 * card expiry with a lifetime flag, email, a list of mobiles and a single mobile number. Equality,
 * hashing and the string form each cover all ten fields, so two instances count as the same key in
 * a set or map only when every field matches. The code allows null for any field.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

/***
 * Single Form Personal Information
 *
 */
public final class SingleFormPersonalInfo {
	public final String citizenId;
	public final OffsetDateTime cardIdExpireDate;
	public final Boolean cardLifetimeFlag;
	public final OffsetDateTime dateOfBirth;
	public final String email;
	public final StatusCode gender;
	/**
	 * Although private, this field still takes part in equals, hashCode and toString. Two records
	 * with the same mobiles list but a different mobileNo are therefore not equal.
	 */
	private final String mobileNo;
	/**
	 * The constructor assigns the list as passed. If the caller later changes that list, this
	 * object's hash and equality change with it.
	 */
	public final List<SingleFormPersonalMobile> mobiles;
	public final String name;
	public final String nationality;

	public SingleFormPersonalInfo(String name, StatusCode gender, String nationality, OffsetDateTime dateOfBirth, String citizenId, OffsetDateTime cardIdExpireDate, String email, List<SingleFormPersonalMobile> mobiles, String mobileNo, Boolean cardLifetimeFlag) {
		this.name = name;
		this.gender = gender;
		this.nationality = nationality;
		this.dateOfBirth = dateOfBirth;
		this.citizenId = citizenId;
		this.cardIdExpireDate = cardIdExpireDate;
		this.email = email;
		this.mobiles = mobiles;
		this.mobileNo = mobileNo;
		this.cardLifetimeFlag = cardLifetimeFlag;
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("SingleFormPersonalInfo(name=");
		stringBuilder.append(this.name);
		stringBuilder.append(", gender=");
		stringBuilder.append(this.gender);
		stringBuilder.append(", nationality=");
		stringBuilder.append(this.nationality);
		stringBuilder.append(", dateOfBirth=");
		stringBuilder.append(this.dateOfBirth);
		stringBuilder.append(", citizenId=");
		stringBuilder.append(this.citizenId);
		stringBuilder.append(", cardIdExpireDate=");
		stringBuilder.append(this.cardIdExpireDate);
		stringBuilder.append(", email=");
		stringBuilder.append(this.email);
		stringBuilder.append(", mobiles=");
		stringBuilder.append(this.mobiles);
		stringBuilder.append(", mobileNo=");
		stringBuilder.append(this.mobileNo);
		stringBuilder.append(", cardLifetimeFlag=");
		stringBuilder.append(this.cardLifetimeFlag);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}

	@Override
	public final int hashCode() {
		int hashCode;
		int hashCode2;
		int hashCode3;
		int hashCode4;
		int hashCode5;
		int hashCode6;
		int hashCode9 = ((this.name == null ? 0 : this.name.hashCode()) * 31) + (this.gender == null ? 0 : this.gender.hashCode());
		if (this.nationality == null) {
			hashCode = 0;
		} else {
			hashCode = this.nationality.hashCode();
		}
		hashCode9 = ((hashCode9 * 31) + hashCode) * 31;
		if (this.dateOfBirth == null) {
			hashCode2 = 0;
		} else {
			hashCode2 = this.dateOfBirth.hashCode();
		}
		hashCode9 = (hashCode9 + hashCode2) * 31;
		if (this.citizenId == null) {
			hashCode3 = 0;
		} else {
			hashCode3 = this.citizenId.hashCode();
		}
		hashCode9 = ((hashCode9 + hashCode3) * 31) + (this.cardIdExpireDate == null ? 0 : this.cardIdExpireDate.hashCode());
		if (this.email == null) {
			hashCode4 = 0;
		} else {
			hashCode4 = this.email.hashCode();
		}
		hashCode9 = ((hashCode9 * 31) + hashCode4) * 31;
		if (this.mobiles == null) {
			hashCode5 = 0;
		} else {
			hashCode5 = this.mobiles.hashCode();
		}
		// The local names are reused as running totals from here on, so hashCode5 and hashCode6 no
		// longer hold single field hashes.
		hashCode5 = (hashCode9 + hashCode5) * 31;
		if (this.mobileNo == null) {
			hashCode6 = 0;
		} else {
			hashCode6 = this.mobileNo.hashCode();
		}
		hashCode6 = ((hashCode5 + hashCode6) * 31) + (this.cardLifetimeFlag == null ? 0 : this.cardLifetimeFlag.hashCode());
		return hashCode6;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SingleFormPersonalInfo)) {
			return false;
		}
		SingleFormPersonalInfo singleFormPersonalInfo = (SingleFormPersonalInfo) obj;
		if (!Intrinsics.areEqual(this.name, singleFormPersonalInfo.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.gender, singleFormPersonalInfo.gender)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.nationality, singleFormPersonalInfo.nationality)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.dateOfBirth, singleFormPersonalInfo.dateOfBirth)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.citizenId, singleFormPersonalInfo.citizenId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cardIdExpireDate, singleFormPersonalInfo.cardIdExpireDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.email, singleFormPersonalInfo.email)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.mobiles, singleFormPersonalInfo.mobiles)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.mobileNo, singleFormPersonalInfo.mobileNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cardLifetimeFlag, singleFormPersonalInfo.cardLifetimeFlag)) {
			return false;
		}
		return true;
	}
}
