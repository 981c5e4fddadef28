/*
 * Maps a ResponseData5 onto a new KeyValueItem by copying value, label, description and name field
 * by field; the mapper keeps no state.
 */
package app.core;

import javax.inject.Inject;

public final class DisplayModelMapper {
    @Inject
    public DisplayModelMapper() {
    }

    public static KeyValueItem convert(ResponseData5 apiEntity) {
        KeyValueItem entity = new KeyValueItem();
        entity.value = apiEntity.value;
        entity.label = apiEntity.label;
        entity.description = apiEntity.description;
        entity.name = apiEntity.name;
        return entity;
    }
}
