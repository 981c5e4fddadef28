/*
 * Converter that returns a TransferDisplayModel's displayValue field.
 */
package app.core;

public final class ResultFieldMapper implements Converter2 {
    public ResultFieldMapper() {
    }

    @Override // app.core.Converter2
    public final Object convert(Object obj) {
        return ((TransferDisplayModel) obj).displayValue;
    }
}
