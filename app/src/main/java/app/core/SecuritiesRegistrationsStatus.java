/*
 * Holds one required string and gives it value semantics: toString, equals and hashCode all read
 * only that field, so two instances built from equal strings compare equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SecuritiesRegistrationsStatus {

	private final String applicationType;

	public final String toString() {
		String type = applicationType;
		return ("SecuritiesRegistrationsStatus(applicationType=" + type
				+ ")");
	}

	/**
	 * No null guard here: the constructor runs applicationType through checkNotNull, and equality
	 * and hashing rest on that one field.
	 */
	public final int hashCode() {
		return applicationType.hashCode();
	}

	public final boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof SecuritiesRegistrationsStatus))
			return false;
		SecuritiesRegistrationsStatus securitiesregistrationsstatus
				= (SecuritiesRegistrationsStatus) object;
		// areEqual falls back to String.equals, so separate string objects holding the same
		// characters match.
		if (!Intrinsics.areEqual(applicationType,
				securitiesregistrationsstatus.applicationType))
			return false;
		return true;
	}

	public SecuritiesRegistrationsStatus(String applicationType) {
		super();
		Intrinsics.checkNotNull(applicationType, "");
		this.applicationType = applicationType;
	}
}
