/*
 * Adapts the static ContentMapperImpl.map to the Mapper interface by casting each entity to
 * ContentEntity.
 */
package app.core;

public final class ContentMapper3 implements Mapper {
    private ContentMapperImpl mapper;

    public ContentMapper3(ContentMapperImpl mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object convert(Object entity) {
        return ContentMapperImpl.map((ContentEntity)entity);
    }
}
