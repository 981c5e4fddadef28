package app.core;

import com.welnozo.phone.data.network.service.BankingAgentService;

public final class AgentServiceHolder {
    public final BankingAgentService service;

    @Injected
    public AgentServiceHolder(BankingAgentService bankingAgentService) {
        Preconditions3.checkNotNull(bankingAgentService, "");
        this.service = bankingAgentService;
    }
}
