package app.core;

import app.core.Tjw;

public final class MetricsStoreProvider implements PayNowStep<MetricsStore> {
    private final Provider8<Tjw> primarySource;
    private final Provider8<String> baseUrl;
    private final Provider8<Tjw> secondarySource;
    private final Provider8<MetricsConfig> configSource;
    private final Provider8<MetricsSink> sinkSource;

    /**
     * The argument order differs from the field declarations, and baseUrl comes last.
     */
    public MetricsStoreProvider(Provider8<Tjw> primarySource, Provider8<Tjw> secondarySource, Provider8<MetricsConfig> configSource, Provider8<MetricsSink> sinkSource, Provider8<String> baseUrl) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.configSource = configSource;
        this.sinkSource = sinkSource;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Object get() {
        Provider8<Tjw> primaryProvider = this.primarySource;
        Tjw primary = primaryProvider.get();
        Tjw secondary = this.secondarySource.get();
        Provider8<MetricsConfig> configProvider = this.configSource;
        MetricsConfig config = configProvider.get();
        Provider8<MetricsSink> sinkProvider = this.sinkSource;
        MetricsSink sink = sinkProvider.get();
        // baseUrl is passed on as the provider itself, not resolved here.
        Provider8<String> baseUrl = this.baseUrl;
        return new MetricsStore(primary, secondary, config, sink, baseUrl);
    }
}
