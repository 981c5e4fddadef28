/*
 * Converter that casts each input to RawEvent and returns ResponseMapper.toSummary of it; any
 * other input type throws ClassCastException.
 */
package app.core;

public final class DelegatingMapper implements Converter {
    private ResponseMapper responseMapper;

    @Override
    public final Object convert(Object obj) {
        return ResponseMapper.toSummary((RawEvent) obj);
    }

    public DelegatingMapper(ResponseMapper responseMapper) {
        this.responseMapper = responseMapper;
    }
}
