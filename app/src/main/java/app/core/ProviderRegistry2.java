/*
 * Keeps one process-wide map from message id to a TextProvider that renders text for a
 * TransactionInfo.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class ProviderRegistry2 {
    private static final Map<String, TextProvider> providers = new HashMap<>();

    public interface TextProvider {
        String getText(TransactionInfo transactionInfo);
    }

    public static Map<String, TextProvider> getProviders() {
        return providers;
    }

    /**
     * Registering an id again replaces its earlier provider, as HashMap.put does.
     */
    public static void register(String messageId, TextProvider provider) {
        providers.put(messageId, provider);
    }
}
