/*
 * Value pair of a flag string and an optional list of string values. equals, hashCode and toString
 * are derived from both fields, so equal pairs behave alike in hashed collections.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * fieldFlag must be non-null. listOfValue may be null and counts as equal only to another null.
 */
public final class FieldList {
	public final String fieldFlag;
	public final List<String> listOfValue;

	@Override
	public final String toString() {
        String fieldFlag = this.fieldFlag;
        List<String> listOfValue = this.listOfValue;
        return new StringBuilder("FieldList(fieldFlag=").append(fieldFlag).append(", listOfValue=").append(listOfValue).append(")").toString();
	}

	@Override
	public final int hashCode() {
		List<String> listOfValue = this.listOfValue;
		// A null list adds 0, so FieldList("x", null) hashes to "x".hashCode() * 31.
		return this.fieldFlag.hashCode() * 31 + (listOfValue == null ? 0 : listOfValue.hashCode());
	}
	
	@Override
	public final boolean equals(Object other) {
		// The same instance returns true at once; otherwise the type, then each field in turn,
		// must match.
		if (this != other) {
			if (!(other instanceof FieldList)) {
				return false;
			} else {
                FieldList fieldlist = (FieldList) other;
                if (!Intrinsics.areEqual((Object) this.fieldFlag, (Object) fieldlist.fieldFlag)) {
					return false;
                } else if (!Intrinsics.areEqual(this.listOfValue, fieldlist.listOfValue)) {
					return false;
				}
			}
		}
		return true;
	}

	public FieldList(String fieldFlag, List<String> listOfValue) {
        // Throws on a null flag before assignment; hashCode relies on this and calls
        // fieldFlag.hashCode() without a check.
        Intrinsics.checkNotNullParameter(fieldFlag, "");
		this.fieldFlag = fieldFlag;
		this.listOfValue = listOfValue;
	}
}
