/*
 * Gson response model that holds one "code" string, which may be null, with value-based equality.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CodeResponse2 {
	@SerializedName("code")
	private final String code;

	public CodeResponse2(String code) {
		this.code = code;
	}

	@Override
	public final String toString() {
		// The printed label is Code, not the class name.
		return "Code(code=" + this.code + ")";
	}

	@Override
	public final int hashCode() {
		// Unlike the request classes, code is not null-checked here, so a null code hashes to 0,
		// and two null codes compare equal through areEqual.
		return this.code == null ? 0 : this.code.hashCode();
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof CodeResponse2)) {
			return false;
		} else {
			CodeResponse2 other = (CodeResponse2) o;
			return !Intrinsics.areEqual((Object) this.code, (Object) other.code) ? false : true;
		}
	}
}
