package app.core;

/**
 * Maps the tier content of a pool response. A ContentEntity carries no fields, so the entity
 * passes through as it is.
 */
public final class ContentMapperImpl {

    public static ContentEntity map(ContentEntity entity) {
        return entity;
    }
}
