package app.core;

/**
 * The banking-agent result that AccountContracts.ErrorView is shown.
 */
public class BankingAgentResult {
}
