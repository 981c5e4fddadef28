/*
 * Bundles a user profile, two flags and a description into a value object whose equals and
 * hashCode cover the same four fields, so equal instances always hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Registration {
    public final UserProfileResponse userProfile;
    public final boolean isPinLocked;
    public final boolean isCCActivation;
    public final String description;

    /**
     * No argument is checked. userProfile and description may be null.
     */
    public Registration(UserProfileResponse userProfile, boolean isPinLocked, boolean isCCActivation, String description) {
        this.userProfile = userProfile;
        this.isPinLocked = isPinLocked;
        this.isCCActivation = isCCActivation;
        this.description = description;
    }

    @Override
    public final String toString() {
        // Fields are copied into locals first, and StringBuilder prints a null profile or
        // description as "null".
        UserProfileResponse userProfileEntity = this.userProfile;
        boolean isPinLocked = this.isPinLocked;
        boolean isCCActivation = this.isCCActivation;
        String description = this.description;
        StringBuilder stringBuilder = new StringBuilder("Registration(userProfile=");
        stringBuilder.append(userProfileEntity);
        return stringBuilder.append(", isPinLocked=").append(isPinLocked).append(", isCCActivation=").append(isCCActivation).append(", description=").append(description).append(")").toString();
    }

    /**
     * Booleans count as 1 or 0. Example: null profile, both flags true, null description gives ((0
     * + 1) × 31 + 1) × 31 = 992.
     */
    @Override
    public final int hashCode() {
        UserProfileResponse userProfileEntity = this.userProfile;
        // Each step multiplies the running total by 31 before the next field is added, so the same
        // values in another order give a different hash.
        int result = (userProfileEntity == null ? 0 : userProfileEntity.hashCode()) * 31;
        result = (result + (this.isPinLocked ? 1 : 0)) * 31;
        result = (result + (this.isCCActivation ? 1 : 0)) * 31;
        String description = this.description;
        // The description is added last with no trailing multiply, which ends the fold.
        result += (description == null ? 0 : description.hashCode());
        return result;
    }

    /**
     * Compares the profile, both flags, then the description, and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object anObject) {
        if (this != anObject) {
            if (!(anObject instanceof Registration)) {
                return false;
            }
            Registration registration = (Registration) anObject;
            // areEqual treats two null profiles as equal and otherwise uses the profile's own
            // equals.
            if (!Intrinsics.areEqual(this.userProfile, registration.userProfile)) {
                return false;
            }
            // The flags are primitives, so a plain != comparison is enough here.
            if (this.isPinLocked != registration.isPinLocked) {
                return false;
            }
            if (this.isCCActivation != registration.isCCActivation) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, registration.description)) {
                return false;
            }
        }
        // Reached for the same object, or when all four fields match.
        return true;
    }
}
