/*
 * Consumer that caches a received ReceivingDocDetails in the repository along with the current
 * elapsed-realtime stamp. It then sets the repository's locale to the first locale of the current
 * resource configuration.
 */
package app.core;

import android.os.SystemClock;

public final class ConfigChangeListener implements ThrowingConsumer {
    private EasycashDocRepository state;

    public ConfigChangeListener(EasycashDocRepository repository) {
        this.state = repository;
    }

    @Override
    public final void accept(Object obj) {
        EasycashDocRepository repository = this.state;
        ReceivingDocDetails details = (ReceivingDocDetails) obj;
        LocationCache cache = repository.cache;
        cache.value = details;
        cache.timestamp = SystemClock.elapsedRealtime();
        repository.locale = LocaleCompat.wrapLocales(repository.resources.getConfiguration()).get(0);
    }
}
