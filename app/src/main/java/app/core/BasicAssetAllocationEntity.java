/*
 * Maps a JSON object with weight and assetPlan keys onto two strings and gives it value semantics:
 * toString prints both fields, and equals and hashCode use the same two fields, so equal entities
 * hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped entity whose two fields may be null. A null field hashes as 0, so all-null gives 0.
 * Changing a field changes the hash.
 */
public final class BasicAssetAllocationEntity {

	@SerializedName("weight")
	public String weight;

	@SerializedName("assetPlan")
	public String assetPlan;

	@Override
	public final String toString() {
		String weight = this.weight;
		String assetPlan = this.assetPlan;
		StringBuilder sb = new StringBuilder("BasicAssetAllocationEntity(weight=");
		sb.append(weight);
		sb.append(", assetPlan=");
		sb.append(assetPlan);
		sb.append(")");
		return sb.toString();
	}

	@Override
	public final int hashCode() {

		String weight = this.weight;

		int hash;
		if (weight != null) {
			hash = weight.hashCode();
		} else {
			hash = 0;
		}

		// Example: a weight of "a" hashes to 97 and a null assetPlan adds 0, giving 97 * 31 + 0 =
		// 3007.
		int result = hash * 31;
		String assetPlan = this.assetPlan;

		if (assetPlan != null) {
			hash = assetPlan.hashCode();
		} else {
			hash = 0;
		}

		return result + hash;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof BasicAssetAllocationEntity) {
				BasicAssetAllocationEntity that = (BasicAssetAllocationEntity) other;
				// areEqual treats two nulls as equal, so entities whose matching fields are both
				// null still equal each other.
				if (Intrinsics.areEqual(this.weight, that.weight) && Intrinsics.areEqual(this.assetPlan, that.assetPlan)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}
}
