/*
 * Value holder for one integer setting, timeSeeCardInfo, with equality, hashing and text form all
 * based on that field; the no-argument constructor leaves it at 0.
 */
package app.core;

public final class AppConfigDebit {

	public int timeSeeCardInfo;

	public AppConfigDebit(int timeSeeCardInfo) {
		this.timeSeeCardInfo = timeSeeCardInfo;
	}

	public AppConfigDebit() {
	}

	@Override
	public final String toString() {
		int m_timeSeeCardInfo = timeSeeCardInfo;
		return "AppConfigDebit(timeSeeCardInfo=" + m_timeSeeCardInfo + ")";
	}

	@Override
	public final int hashCode() {
		// Integer.hashCode returns the value itself, so a setting of 30 hashes to 30.
		return Integer.hashCode(timeSeeCardInfo);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AppConfigDebit)) {
			return false;
		}
		AppConfigDebit that = (AppConfigDebit) other;
		if (timeSeeCardInfo != that.timeSeeCardInfo) {
			return false;
		}
		return true;
	}
}
