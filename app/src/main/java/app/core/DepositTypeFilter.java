/*
 * Predicate over AccountDetail3 that keeps accounts whose serviceTypes contain a banking-agent
 * service code chosen from the stored type string.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DepositTypeFilter extends Lambda implements Function1 {
    private String type;

    @Override
    public final Object invoke(Object obj) {
        AccountDetail3 deposit = (AccountDetail3) obj;
        Intrinsics.checkNotNullParameter(deposit, "");
        // A case-insensitive match against the compared literal selects BANKING_AGENT_DEPOSIT; any
        // other type selects BANKING_AGENT_WITHDRAWAL. The result is boxed because Function1
        // returns Object.
        return Boolean.valueOf(deposit.serviceTypes.contains(StringsKt.equals(this.type, "", true) ? "BANKING_AGENT_DEPOSIT" : "BANKING_AGENT_WITHDRAWAL"));
    }

    public DepositTypeFilter(String type) {
        super(1);
        this.type = type;
    }
}
