package app.core;

public final class ResponseMapper39 implements ThrowingFunction2 {
    private SessionSettings delegate;

    public ResponseMapper39(SessionSettings sessionSettings) {
        this.delegate = sessionSettings;
    }

    @Override
    public final Object apply(Object obj) {
        FeatureFlagsInput featureFlagsResult = (FeatureFlagsInput) obj;
        // The cast fails with ClassCastException for any input that is not a FeatureFlagsInput.
        // The conversion is the static SessionSettings.toConfig.
        return SessionSettings.toConfig(featureFlagsResult);
    }
}
