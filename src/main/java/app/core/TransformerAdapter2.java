/*
 * Converter2 that casts each input to RawEvent and returns the result of the static
 * PaxEntityMapper.convertEntry for it.
 */
package app.core;

public final class TransformerAdapter2 implements Converter2 {
    private PaxEntityMapper mapper;


    
    
    
    
    @Override
    public final Object convert(Object obj) {
        // An input of any other type throws ClassCastException at this cast.
        return PaxEntityMapper.convertEntry((RawEvent) obj);
    }

    public TransformerAdapter2(PaxEntityMapper paxEntityMapper) {
        this.mapper = paxEntityMapper;
    }
}
