package app.core;

/**
 * The cast throws ClassCastException for any input that is not DeviceInfo4.
 */
public final class FlowMapper implements Converter2 {

    private PqcMapper source;

    @Override
    public final Object convert(Object rawSource) {
        return PqcMapper.toPqc((DeviceInfo4) rawSource);
    }

    public FlowMapper(PqcMapper source) {
        this.source = source;
    }
}
