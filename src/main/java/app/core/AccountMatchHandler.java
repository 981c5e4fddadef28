/*
 * Reacts to an account match result. With no configured account id it clears the holder's items;
 * when the result, its id, or StringUtils2's case-insensitive comparison with the configured id
 * fails, it clears the items and reloads. When the ids match, nothing changes.
 */
package app.core;

import java.util.List;

public final class AccountMatchHandler implements ThrowingConsumer {
    private FlowBinder flowBinder;
    private EnvironmentConfig environmentConfig;

    @Override
    public final void accept(Object obj) {
        FlowBinder flowBinder = this.flowBinder;
        EnvironmentConfig environmentConfig = this.environmentConfig;
        AccountMatchResult accountMatchResult = (AccountMatchResult) obj;
        ViewHolder viewHolder = flowBinder.holder;
        String str = environmentConfig.accountId;
        if (str == null) {
            viewHolder.items.setItems((List) null);
        } else if (accountMatchResult == null || accountMatchResult.accountId == null || !StringUtils2.equalsIgnoreCase(accountMatchResult.accountId, str, true)) {
            viewHolder.items.setItems((List) null);
            viewHolder.loader.reload();
        }
    }

    public AccountMatchHandler(FlowBinder flowBinder, EnvironmentConfig environmentConfig) {
        this.flowBinder = flowBinder;
        this.environmentConfig = environmentConfig;
    }
}
