/*
 * Forwards source and maximum-scroll settings to a platform AccessibilityRecord through static
 * helpers, each calling a nested holder class. Equality and hashing are defined by the wrapped
 * mRecord, so two wrappers match exactly when their records match.
 */
package app.core;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public class AccessibilityRecordCompat {
    private AccessibilityRecord mRecord;

    /**
     * Marks the record as coming from a virtual child of view, identified by virtualDescendantId,
     * rather than from the view itself.
     */
    public static void setSource(AccessibilityRecord accessibilityRecord, View view, int virtualDescendantId) {
        SourceSetter.setSource(accessibilityRecord, view, virtualDescendantId);
    }

    public static void setMaxScrollX(AccessibilityRecord accessibilityRecord, int maxScrollX) {
        ScrollSetter.setMaxScrollX(accessibilityRecord, maxScrollX);
    }

    public static void setMaxScrollY(AccessibilityRecord accessibilityRecord, int maxScrollY) {
        ScrollSetter.setMaxScrollY(accessibilityRecord, maxScrollY);
    }

    /**
     * A null record hashes to 0. This keeps hashing consistent with equals, where two wrappers
     * holding null records are equal.
     */
    @Override
    @Deprecated
    public int hashCode() {
        AccessibilityRecord accessibilityRecord = this.mRecord;
        return accessibilityRecord == null ? 0 : accessibilityRecord.hashCode();
    }

    @Override
    @Deprecated
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccessibilityRecordCompat)) {
            return false;
        }
        AccessibilityRecordCompat other = (AccessibilityRecordCompat) object;
        AccessibilityRecord accessibilityRecord = this.mRecord;
        // A null record only equals another null record. Otherwise the record's own equals
        // decides, so a non-null record never matches a wrapper holding null.
        if (accessibilityRecord == null) {
            return other.mRecord == null;
        }
        return accessibilityRecord.equals(other.mRecord);
    }

    static class ScrollSetter {
        static void setMaxScrollX(AccessibilityRecord accessibilityRecord, int maxScrollX) {
            accessibilityRecord.setMaxScrollX(maxScrollX);
        }

        static void setMaxScrollY(AccessibilityRecord accessibilityRecord, int maxScrollY) {
            accessibilityRecord.setMaxScrollY(maxScrollY);
        }
    }

    static class SourceSetter {
        static void setSource(AccessibilityRecord accessibilityRecord, View view, int virtualDescendantId) {
            accessibilityRecord.setSource(view, virtualDescendantId);
        }
    }
}
