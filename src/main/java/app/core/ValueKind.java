package app.core;

/**
 * Protobuf-style enum whose only real constant is zero; UNRECOGNIZED stands for values outside it.
 */
public enum ValueKind implements ProtoUtil.Hashable {
    NULL_VALUE(0),
    UNRECOGNIZED(-1);

    public static final int NULL_VALUE_VALUE = 0;
    private static final ProtoUtil.HashableList<ValueKind> internalValueMap =
            new ProtoUtil.HashableList<ValueKind>() {
            };
    public final int value;

    ValueKind(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
