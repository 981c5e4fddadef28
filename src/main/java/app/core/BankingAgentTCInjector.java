/*
 * Declares the one injection hook for the terms fragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.bankingagent.BankingAgentTCFragment;

public interface BankingAgentTCInjector {
	void inject(BankingAgentTCFragment bankingAgentTCFragment);
}
