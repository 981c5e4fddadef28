/*
 * Bundles a contact-info display with three option displays, for marital status, residence and
 * education level, into one immutable value. The constructor rejects null for each part. After
 * that, hashCode and equals hand each part to its own methods in one fixed order: contact,
 * marital, residence, education. toString follows the same order under the label
 * HmlPersonalInfoFormDisplay.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * All four parts are required, so hashCode and equals use them without null checks.
 */
public final class PersonalInfoFormDisplay {

    /**
     * Its equality and hash come from PersonalInfoDisplay, which covers twelve fields including
     * the nested spouse info.
     */
    public final PersonalInfoDisplay contactInfoDisplay;
    public final PersonalInfoOptionDisplay residenceDisplay;
    public final PersonalInfoOptionDisplay maritalDisplay;
    public final PersonalInfoOptionDisplay educationLevelsDisplay;

    /**
     * maritalDisplay comes before residenceDisplay here, unlike the field order; both have the
     * same type, so swapped arguments still compile.
     */
    public PersonalInfoFormDisplay(PersonalInfoDisplay contactInfoDisplay,
                                   PersonalInfoOptionDisplay maritalDisplay,
                                   PersonalInfoOptionDisplay residenceDisplay,
                                   PersonalInfoOptionDisplay educationLevelsDisplay) {
        // A null argument stops at its check before any field is assigned, so no partly set
        // instance is produced.
        Intrinsics.checkNotNull(contactInfoDisplay, "");
        Intrinsics.checkNotNull(maritalDisplay, "");
        Intrinsics.checkNotNull(residenceDisplay, "");
        Intrinsics.checkNotNull(educationLevelsDisplay, "");
        this.contactInfoDisplay = contactInfoDisplay;
        this.maritalDisplay = maritalDisplay;
        this.residenceDisplay = residenceDisplay;
        this.educationLevelsDisplay = educationLevelsDisplay;
    }

    public String toString() {
        PersonalInfoDisplay contactInfoDisplay = this.contactInfoDisplay;
        PersonalInfoOptionDisplay maritalDisplay = this.maritalDisplay;
        PersonalInfoOptionDisplay residenceDisplay = this.residenceDisplay;
        PersonalInfoOptionDisplay educationLevelsDisplay = this.educationLevelsDisplay;
        return "HmlPersonalInfoFormDisplay(contactInfoDisplay=" + contactInfoDisplay + ", maritalDisplay=" + maritalDisplay + ", residenceDisplay=" + residenceDisplay + ", educationLevelsDisplay=" + educationLevelsDisplay + ")";
    }

    /**
     * Combines contact, marital, residence and education hashes in that order, matching the fields
     * compared in equals.
     */
    public int hashCode() {
        int hash = this.contactInfoDisplay.hashCode();
        // The order matters: two forms whose marital and residence values are swapped generally
        // hash differently, and they are unequal unless those two values are themselves equal.
        return ((hash * 31 + this.maritalDisplay.hashCode()) * 31 + this.residenceDisplay.hashCode()) * 31 + this.educationLevelsDisplay.hashCode();
    }

    public boolean equals(Object other) {
        // The same reference returns true before any part is compared.
        if (this == other) {
            return true;
        } else if (!(other instanceof PersonalInfoFormDisplay)) {
            return false;
        } else {
            PersonalInfoFormDisplay that = (PersonalInfoFormDisplay) other;
            // Comparison stops at the first unequal part, so the twelve-field contact check runs
            // on every comparison between two distinct forms.
            if (!Intrinsics.areEqual(this.contactInfoDisplay, that.contactInfoDisplay)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maritalDisplay, that.maritalDisplay)) {
                return false;
            } else if (!Intrinsics.areEqual(this.residenceDisplay, that.residenceDisplay)) {
                return false;
            } else if (!Intrinsics.areEqual(this.educationLevelsDisplay, that.educationLevelsDisplay)) {
                return false;
            } else {
                return true;
            }
        }
    }


}
