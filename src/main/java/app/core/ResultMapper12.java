/*
 * Converter2 that casts its input to ChequeStopEntity and converts it with the static
 * ChequeStopMapper.toModel; any other input type throws ClassCastException.
 */
package app.core;

public final class ResultMapper12 implements Converter2 {
    private ChequeStopMapper delegate;

    public final Object convert(Object obj) {
        return ChequeStopMapper.toModel((ChequeStopEntity) obj);
    }

    public ResultMapper12(ChequeStopMapper mapper) {
        this.delegate = mapper;
    }
}
