/*
 * Converts one DataEntry into a display item through the static EntityMapper4.toDisplayItem.
 */
package app.core;

public final class ResultMapper22 implements Converter2 {
    private EntityMapper4 entityMapper;

    public ResultMapper22(EntityMapper4 entityMapper4) {
        this.entityMapper = entityMapper4;
    }

    @Override
    public final Object convert(Object obj) {
        return EntityMapper4.toDisplayItem((DataEntry) obj);
    }
}
