/*
 * Immutable row that pairs a question title with its answer. Equality and hashing are based on
 * both strings.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * A summary row holding a question title and its answer; both are passed through guz.c on
 * construction.
 */
public final class SuitabilitySummaryAnswerDisplay extends SuitabilitySummaryDisplay {
    public final String title;
    public final String answer;

    public SuitabilitySummaryAnswerDisplay(String title, String answer) {
        super((byte) 0);
        // Null arguments are rejected here. This is what lets hashCode dereference both fields
        // without a null check.
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(answer, "");
        this.title = title;
        this.answer = answer;
    }

    public final String toString() {
        String str = this.title;
        String str2 = this.answer;
        return "SuitabilitySummaryAnswerDisplay(title=" + str + ", answer=" + str2 + ")";
    }

    /**
     * For example, title "a" and answer "b" give 97 * 31 + 98 = 3105.
     */
    public final int hashCode() {
        return (this.title.hashCode() * 31) + this.answer.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuitabilitySummaryAnswerDisplay)) {
            return false;
        }
        SuitabilitySummaryAnswerDisplay suitabilitySummaryAnswerDisplay = (SuitabilitySummaryAnswerDisplay) obj;
        // Intrinsics.areEqual compares the two strings by content with equals, not by reference.
        if (!Intrinsics.areEqual((Object) this.title, (Object) suitabilitySummaryAnswerDisplay.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.answer, (Object) suitabilitySummaryAnswerDisplay.answer)) {
            return false;
        }
        return true;
    }
}
