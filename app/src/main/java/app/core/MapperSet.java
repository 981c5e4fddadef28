package app.core;

public abstract class MapperSet {
    private final FunctionHolder[] mappers;

    public MapperSet(FunctionHolder... mappers) {
        Preconditions3.checkNotNull(mappers, "");
        this.mappers = mappers;
    }

    public final FunctionHolder[] getMappers() {
        return this.mappers;
    }
}
