/*
 * Gson model holding a single text value read from the JSON key text, with value equality on that
 * string.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Description {

	private Description(byte b) {
	}

	private Description(char c) {
		this((byte) 0);
	}
	@SerializedName("text")

	public final String text = null;

	/**
	 * The public no-argument constructor chains through the char and byte overloads, and none of
	 * them assigns text.
	 */
	public Description() {
		this('\0');
	}

	public final String toString() {
		return "Description(text=" + this.text + ')';
	}

	/**
	 * Null text hashes to 0, which matches equals, since Intrinsics.areEqual treats two null texts
	 * as equal.
	 */
	public final int hashCode() {
		String text = this.text;
		return text == null ? 0 : text.hashCode();
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Description)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object) this.text, (Object) ((Description) obj).text)) {
			return false;
		}
		return true;
	}

}
