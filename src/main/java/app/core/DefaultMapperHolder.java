package app.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DefaultMapperHolder extends MapperHolderBase {

    /**
     * Instantiates a new default mapper holder.
     */
    public DefaultMapperHolder() {
        this(null);
    }

    /**
     * Instantiates a new default mapper holder.
     *
     * @param mapper the mapper, or null to create one bound to this holder
     */
    public DefaultMapperHolder(@Nullable JsonMapperBase mapper) {
        super(mapper);
        // `this` cannot be passed inside this(...) or super(...). The null case is therefore
        // handled after super returns, binding the new mapper to this holder.
        if (mapper == null) {
            this.mapper = new JsonMapperBase(this);
        }
    }

    @NotNull
    @Override
    public final Mapper getMapper() {
        return (JsonMapperBase) this.mapper;
    }
}
