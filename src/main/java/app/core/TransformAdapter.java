/*
 * Converter that casts its input to BranchLocation and maps it with the static LocationMapper.map;
 * any other input type throws ClassCastException.
 */
package app.core;

public final class TransformAdapter implements Converter2 {

    private LocationMapper mapper;

    public TransformAdapter(LocationMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object convert(Object o) {
        return LocationMapper.map((BranchLocation) o);
    }

}
