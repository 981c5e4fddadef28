/*
 * Value type wrapping one nullable tag, with equality, hash and text form all based on that tag
 * alone; the no-argument constructor yields a null tag.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class IntegrityNonce {
	public final String tag;

	private IntegrityNonce(byte unused) {
		this(null);
	}

	public IntegrityNonce(String tag) {
		super();
		this.tag = tag;
	}

	public IntegrityNonce() {
		this((byte) 0);
	}

	@Override
	public final int hashCode() {
		String tag = this.tag;
		// A null tag hashes to 0, which matches equals treating two null-tag instances as equal.
		return tag == null ? 0 : tag.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		boolean hasSameCaseTag = true;
		if (this == other) {
			return true;
		} else {
			if (!(other instanceof IntegrityNonce)) {
				return false;
			} else {
				// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
				// first tag.
				if (!(Intrinsics.areEqual(this.tag, ((IntegrityNonce)other).tag))) {
					hasSameCaseTag = false;
				}

				return hasSameCaseTag;
			}
		}
	}

	@Override
	public final String toString() {
		StringBuilder _sb = new StringBuilder();
		_sb.append("IntegrityNonce(tag=");
		_sb.append(this.tag);
		_sb.append(")");
		return _sb.toString();
	}
}
