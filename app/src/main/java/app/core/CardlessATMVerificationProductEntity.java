/*
 * A Gson-mapped product made of a numeric amount and a label, which compares and hashes as a value
 * over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CardlessATMVerificationProductEntity {
	@SerializedName("amount")
	public double amount;
	@SerializedName("label")
	public String label;

	@Override
	public final String toString() {
		double amount = this.amount;
		String label = this.label;
		StringBuilder sb = new StringBuilder("CardlessATMVerificationProductEntity(amount=");
		sb.append(amount);
		sb.append(", label=");
		sb.append(label);
		sb.append(")");
		return sb.toString();
	}

	@Override
	public final int hashCode() {
		// The hash is 31 * hash(amount) + hash(label), following the same field order that equals
		// checks.
		return Double.hashCode(this.amount) * 31 + this.label.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof CardlessATMVerificationProductEntity) {
				CardlessATMVerificationProductEntity that = (CardlessATMVerificationProductEntity) other;
				// Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike
				// ==, so equals stays consistent with Double.hashCode.
				if (Double.compare(this.amount, that.amount) == 0 && Intrinsics.areEqual(this.label, that.label)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}
}
