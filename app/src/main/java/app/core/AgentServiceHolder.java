/*
 * Holds one BankingAgentService, injected and checked non-null, in a public final field for
 * callers to read.
 */
package app.core;

import com.welnozo.phone.data.network.service.BankingAgentService;
import kotlin.jvm.internal.Intrinsics;

public final class AgentServiceHolder {
    public final BankingAgentService service;

    @Injected
    public AgentServiceHolder(BankingAgentService bankingAgentService) {
        Intrinsics.checkNotNull(bankingAgentService, "");
        this.service = bankingAgentService;
    }
}
