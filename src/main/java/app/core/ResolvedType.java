/*
 * Configuration object built on MapperConfigBase for DeserFeature, carrying a typeId, a null
 * provider flag and a chain of value deserializers.
 */
package app.core;

import java.io.Serializable;
import java.util.Map;

public final class ResolvedType extends MapperConfigBase<DeserFeature, ResolvedType> implements Serializable {
    private BooleanFlag nullProvider;
    private LinkedHandlerNode<Object> valueDeserializer;
    int typeId;

    /**
     * Copy variant: takes the new base flags and typeId but reuses the source's nullProvider and
     * valueDeserializer.
     */
    ResolvedType(ResolvedType resolvedType, int baseFlags, int typeId) {
        super(resolvedType, baseFlags);
        this.typeId = typeId;
        this.nullProvider = resolvedType.nullProvider;
        this.valueDeserializer = resolvedType.valueDeserializer;
    }

    public ResolvedType(ConfigSettings settings, SubtypeResolver subtypeResolver, Map<Object, Class<?>> map) {
        super(settings, subtypeResolver, map);
        // typeId starts from the DeserFeature defaults collected by the base class, with
        // nullProvider set to FALSE_FLAG and no value deserializer.
        this.typeId = collectFeatureDefaults(DeserFeature.class);
        this.nullProvider = BooleanFlag.FALSE_FLAG;
        this.valueDeserializer = null;
    }
}
