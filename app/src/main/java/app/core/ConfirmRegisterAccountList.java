/*
 * Wraps one list of ConfirmRegisterAccount2 entries with value semantics: equality, hash code and
 * string form all come from the list, so two wrappers over equal lists are equal and hash alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmRegisterAccountList {
    public final List<ConfirmRegisterAccount2> accountList;

    public ConfirmRegisterAccountList(final List<ConfirmRegisterAccount2> accountList) {
        // A null list fails here at construction, so hashCode can call the list without a null
        // check.
        Intrinsics.checkNotNullExpressionValue(accountList, "");
        this.accountList = accountList;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ConfirmRegisterAccountList(accountList=");
        sb.append((Object) this.accountList);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        return this.accountList.hashCode();
    }

    @Override
    public boolean equals(final Object other) {
        return this == other || (other instanceof ConfirmRegisterAccountList && Intrinsics.areEqual(this.accountList, ((ConfirmRegisterAccountList) other).accountList));
    }
}
