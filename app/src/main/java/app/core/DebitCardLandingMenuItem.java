/*
 * Immutable menu entry pairing two int ids for icon and text with an enabled flag, with
 * value-based equality, hashing and toString.
 */
package app.core;

public final class DebitCardLandingMenuItem {
	public final int icon;
	public final boolean isEnable;
	public final int text;

	public DebitCardLandingMenuItem(int icon, int text, boolean isEnable) {
		this.icon = icon;
		this.text = text;
		this.isEnable = isEnable;
	}

	public final String toString() {
		int icon = this.icon;
		int text = this.text;
		boolean isEnable = this.isEnable;
		return "DebitCardLandingMenuItem(icon=" + icon + ", text=" + text + ", isEnable=" + isEnable + ')';
	}

	/**
	 * Integer.hashCode returns the value itself, so icon 1, text 2 and enabled true give
	 * (1*31+2)*31+1 = 1024.
	 */
	public final int hashCode() {
		int iconHash = Integer.hashCode(this.icon);
		int textHash = Integer.hashCode(this.text);
		int enableHash = this.isEnable ? 1 : 0;
		return ((iconHash * 31) + textHash) * 31 + enableHash;
	}

	/**
	 * Two items are equal only when the other object is the same type and icon, text and isEnable
	 * all match, which keeps equals consistent with hashCode.
	 */
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DebitCardLandingMenuItem)) {
			return false;
		}
		DebitCardLandingMenuItem debitCardLandingMenuItem = (DebitCardLandingMenuItem) obj;
		if (this.icon != debitCardLandingMenuItem.icon) {
			return false;
		}
		if (this.text != debitCardLandingMenuItem.text) {
			return false;
		}
		if (this.isEnable != debitCardLandingMenuItem.isEnable) {
			return false;
		}
		return true;
	}
}
