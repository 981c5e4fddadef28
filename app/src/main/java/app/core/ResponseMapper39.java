package app.core;

public final class ResponseMapper39 implements ThrowingFunction2 {
    private ConfigMapper delegate;

    public ResponseMapper39(ConfigMapper configMapper) {
        this.delegate = configMapper;
    }

    @Override
    public final Object apply(Object obj) {
        FeatureFlagsInput featureFlagsResult = (FeatureFlagsInput) obj;
        // The cast fails with ClassCastException for any input that is not a FeatureFlagsInput.
        // The conversion is the static ConfigMapper.toConfig.
        return ConfigMapper.toConfig(featureFlagsResult);
    }
}
