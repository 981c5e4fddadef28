/*
 * Holds an immutable verification result: a pass flag plus three AppInformation lists, with
 * value-based equality, hashing and a readable string form. The constructor rejects any null list
 * through Intrinsics checks, so hashCode and equals can call list methods without null guards.
 * Nothing here computes the flag or fills the lists; callers build the whole result and pass it
 * in.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityCheckerModel {
    public final boolean isVerifyPass;
    public final List<AppInformation> listOfSystemAppAccessibility;
    public final List<AppInformation> listOfVerifyError;
    public final List<AppInformation> listOfVerifyPassForFirebase;

    /**
     * The argument order differs from the field order: the second argument is the error list and
     * the third is the system-app list, so swapping them compiles silently and misfiles apps.
     */
    public AccessibilityCheckerModel(boolean isVerifyPass, List<AppInformation> listOfVerifyError, List<AppInformation> listOfSystemAppAccessibility, List<AppInformation> listOfVerifyPassForFirebase) {
        Intrinsics.checkNotNullParameter(listOfVerifyError, "");
        Intrinsics.checkNotNullParameter(listOfSystemAppAccessibility, "");
        Intrinsics.checkNotNullParameter(listOfVerifyPassForFirebase, "");
        this.isVerifyPass = isVerifyPass;
        this.listOfVerifyError = listOfVerifyError;
        this.listOfSystemAppAccessibility = listOfSystemAppAccessibility;
        this.listOfVerifyPassForFirebase = listOfVerifyPassForFirebase;
    }

    /**
     * Prints the fields in the order error list, system-app list, then Firebase list, each through
     * the list's own toString.
     */
    @Override
    public String toString() {
        boolean z = this.isVerifyPass;
        List<AppInformation> list = this.listOfVerifyError;
        List<AppInformation> list2 = this.listOfSystemAppAccessibility;
        List<AppInformation> list3 = this.listOfVerifyPassForFirebase;
        StringBuilder sb = new StringBuilder("AccessibilityCheckerModel(isVerifyPass=");
        sb.append(z);
        sb.append(", listOfVerifyError=");
        sb.append(list);
        sb.append(", listOfSystemAppAccessibility=");
        sb.append(list2);
        sb.append(", listOfVerifyPassForFirebase=");
        sb.append(list3);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The flag counts as 1 or 0, then each list is folded in with multiplier 31. For example, with
     * true and three empty lists (hash 1 each): 1*31+1 = 32, 32*31+1 = 993, 993*31+1 = 30784.
     */
    @Override
    public int hashCode() {
        boolean z = this.isVerifyPass;
        int i = z ? 1 : 0;
        return (((((i * 31) + this.listOfVerifyError.hashCode()) * 31) + this.listOfSystemAppAccessibility.hashCode()) * 31) + this.listOfVerifyPassForFirebase.hashCode();
    }

    /**
     * The flag is compared first as the cheapest check; the lists are compared with List.equals,
     * so lists of different implementations holding equal elements in the same order match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessibilityCheckerModel)) {
            return false;
        }
        AccessibilityCheckerModel accessibilityCheckerModel = (AccessibilityCheckerModel) other;
        if (this.isVerifyPass != accessibilityCheckerModel.isVerifyPass) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listOfVerifyError, accessibilityCheckerModel.listOfVerifyError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listOfSystemAppAccessibility, accessibilityCheckerModel.listOfSystemAppAccessibility)) {
            return false;
        }
        return Intrinsics.areEqual(this.listOfVerifyPassForFirebase, accessibilityCheckerModel.listOfVerifyPassForFirebase);
    }

}
