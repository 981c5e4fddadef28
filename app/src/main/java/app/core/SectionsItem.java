/*
 * Pairs a section number with its list of Question2 items in final fields, and the list must be
 * non-null. equals, hashCode and toString cover both fields, so two sections match only with the
 * same number and equal lists in the same order.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SectionsItem {
    public final int sectionNumber;
    public final List<Question2> questions;

    public SectionsItem(int sectionNumber, List<Question2> questions) {
        Intrinsics.checkNotNullParameter(questions, "");
        this.sectionNumber = sectionNumber;
        this.questions = questions;
    }

    @Override
    public final String toString() {
        int i = this.sectionNumber;
        List<Question2> list = this.questions;
        return "SectionsItem(sectionNumber=" + i + ", questions=" + list + ")";
    }

    @Override
    public final int hashCode() {
        // Example: section 2 with an empty list hashes to 2 × 31 + 1 = 63, because an empty List
        // hashes to 1.
        return (Integer.hashCode(this.sectionNumber) * 31) + this.questions.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionsItem)) {
            return false;
        }
        SectionsItem sectionsItem = (SectionsItem) obj;
        if (this.sectionNumber != sectionsItem.sectionNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, sectionsItem.questions)) {
            return false;
        }
        return true;
    }
}
