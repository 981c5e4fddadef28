package app.core;

public final class ResultMapper20 implements Converter2 {
    private PaymentPreferences preferences;

    public ResultMapper20(PaymentPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Conversion goes through the static toPairParcel. Input that is not an ErrorBody2 throws
     * ClassCastException.
     */
    @Override
    public final Object convert(Object obj) {
        return PaymentPreferences.toPairParcel((ErrorBody2) obj);
    }
}
