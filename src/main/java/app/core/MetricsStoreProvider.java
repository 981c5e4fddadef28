/*
 * Factory that builds a new MetricsStore on each get call from values pulled out of four injected
 * providers, passing the base-URL provider itself rather than its value.
 */
package app.core;

import javax.inject.Provider;
import app.core.Tjw;

public final class MetricsStoreProvider implements PayNowStep<MetricsStore> {
    private final Provider<Tjw> primarySource;
    private final Provider<String> baseUrl;
    private final Provider<Tjw> secondarySource;
    private final Provider<MetricsConfig> configSource;
    private final Provider<MetricsSink> sinkSource;

    public MetricsStoreProvider(Provider<Tjw> primarySource, Provider<Tjw> secondarySource, Provider<MetricsConfig> configSource, Provider<MetricsSink> sinkSource, Provider<String> baseUrl) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.configSource = configSource;
        this.sinkSource = sinkSource;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Object get() {
        Provider<Tjw> primaryProvider = this.primarySource;
        // Providers are resolved in order: primary, secondary, config, then sink. Whether each
        // call gets fresh inputs depends on those providers.
        Tjw primary = primaryProvider.get();
        Tjw secondary = this.secondarySource.get();
        Provider<MetricsConfig> configProvider = this.configSource;
        MetricsConfig config = configProvider.get();
        Provider<MetricsSink> sinkProvider = this.sinkSource;
        MetricsSink sink = sinkProvider.get();
        Provider<String> baseUrl = this.baseUrl;
        return new MetricsStore(primary, secondary, config, sink, baseUrl);
    }
}
