/*
 * Immutable value holding the texts of a two-section dialog: a title, two title/text pairs and
 * positive and negative button labels, plus an integer condition. The constructor rejects a null
 * for any string, which lets hashCode call hashCode on each field with no null checks. equals and
 * toString cover the same eight fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AssessmentDialogDisplay {
    public final int condition;
    public final String dialogTitle;
    public final String firstText;
    public final String firstTitle;
    public final String secondText;
    public final String secondTitle;
    public final String buttonPositiveText;
    public final String buttonNegativeText;

    /**
     * Argument order differs from field order: firstTitle comes before firstText and secondTitle
     * before secondText. Swapping adjacent arguments still compiles but mixes titles and texts.
     */
    public AssessmentDialogDisplay(String dialogTitle, String firstTitle, String firstText, String secondTitle, String secondText, String buttonPositiveText, String buttonNegativeText, int condition) {
        // Each check throws as soon as its argument is null, before any field is assigned, so a
        // partly built instance never escapes the constructor.
        Intrinsics.checkNotNull(dialogTitle, "");
        Intrinsics.checkNotNull(firstTitle, "");
        Intrinsics.checkNotNull(firstText, "");
        Intrinsics.checkNotNull(secondTitle, "");
        Intrinsics.checkNotNull(secondText, "");
        Intrinsics.checkNotNull(buttonPositiveText, "");
        Intrinsics.checkNotNull(buttonNegativeText, "");
        this.dialogTitle = dialogTitle;
        this.firstTitle = firstTitle;
        this.firstText = firstText;
        this.secondTitle = secondTitle;
        this.secondText = secondText;
        this.buttonPositiveText = buttonPositiveText;
        this.buttonNegativeText = buttonNegativeText;
        this.condition = condition;
    }

    public final String toString() {
        return "AssessmentDialogDisplay(dialogTitle=" + this.dialogTitle + ", firstTitle=" + this.firstTitle + ", firstText=" + this.firstText + ", secondTitle=" + this.secondTitle + ", secondText=" + this.secondText + ", buttonPositiveText=" + this.buttonPositiveText + ", buttonNegativeText=" + this.buttonNegativeText + ", condition=" + this.condition + ')';
    }

    /**
     * Folds the seven strings in field order and then condition, multiplying by 31 at each step.
     * It relies on the constructor's null checks, since a null string here would throw.
     */
    public final int hashCode() {
        return (((((((((((((this.dialogTitle.hashCode() * 31) + this.firstTitle.hashCode()) * 31) + this.firstText.hashCode()) * 31) + this.secondTitle.hashCode()) * 31) + this.secondText.hashCode()) * 31) + this.buttonPositiveText.hashCode()) * 31) + this.buttonNegativeText.hashCode()) * 31) + Integer.hashCode(this.condition);
    }

    /**
     * Identity returns true at once. Otherwise every string field must match by equals, and then
     * the condition value must match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssessmentDialogDisplay)) {
            return false;
        }
        AssessmentDialogDisplay assessmentDialogDisplay = (AssessmentDialogDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.dialogTitle, (Object) assessmentDialogDisplay.dialogTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.firstTitle, (Object) assessmentDialogDisplay.firstTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.firstText, (Object) assessmentDialogDisplay.firstText)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.secondTitle, (Object) assessmentDialogDisplay.secondTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.secondText, (Object) assessmentDialogDisplay.secondText)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.buttonPositiveText, (Object) assessmentDialogDisplay.buttonPositiveText)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.buttonNegativeText, (Object) assessmentDialogDisplay.buttonNegativeText)) {
            return false;
        }
        // condition is a primitive int, so it is compared with != instead of areEqual.
        if (this.condition != assessmentDialogDisplay.condition) {
            return false;
        }
        return true;
    }
}
