/*
 * Wraps the get and set calls for an AccessibilityEvent's content change types in static helpers.
 * Each public method forwards to the nested Api19Impl, which calls the platform method directly
 * with no version check. The int is the event's bitmask of content change types.
 */
package app.core;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventCompat {
	public static void setContentChangeTypes(AccessibilityEvent accessibilityEvent, int changeTypes) {
		Api19Impl.setContentChangeTypes(accessibilityEvent, changeTypes);
	}

	public static int getContentChangeTypes(AccessibilityEvent accessibilityEvent) {
		return Api19Impl.getContentChangeTypes(accessibilityEvent);
	}

	static class Api19Impl {
		static void setContentChangeTypes(AccessibilityEvent accessibilityEvent, int changeTypes) {
			accessibilityEvent.setContentChangeTypes(changeTypes);
		}

		static int getContentChangeTypes(AccessibilityEvent accessibilityEvent) {
			return accessibilityEvent.getContentChangeTypes();
		}
	}
}
