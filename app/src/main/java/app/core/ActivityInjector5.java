package app.core;

import com.welnozo.phone.view.activity.deeplink.BankingAgentTransactionsDeepLinkActivity;

/**
 * No source in the first commit: the injector that BankingAgentTransactionsDeepLinkActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface ActivityInjector5 {
    void injectBankingAgentTransactionsDeepLinkActivity(BankingAgentTransactionsDeepLinkActivity bankingAgentTransactionsDeepLinkActivity);
}
