package app.core;

/**
 * A PromptPay account: its logo, name and PromptPay id (EntityMapper12 requires all three).
 */
public final class PromptPayAccount {
    public final String logo;
    public final String name;
    public final String promptPayId;

    public PromptPayAccount(String logo, String name, String promptPayId) {
        this.logo = logo;
        this.name = name;
        this.promptPayId = promptPayId;
    }
}
