/*
 * Declares the one injection hook for the selected-agent fragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.bankingagent.BankingAgentSelectedFragment;

public interface BankingAgentSelectedInjector {
	void inject(BankingAgentSelectedFragment bankingAgentSelectedFragment);
}
