package app.core;

public abstract class MapperSet {
    private final FunctionHolder[] mappers;

    public MapperSet(FunctionHolder... functionHolderArr) {
        Preconditions3.checkNotNull(functionHolderArr, "");
        this.mappers = functionHolderArr;
    }

    public final FunctionHolder[] getMappers() {
        return this.mappers;
    }
}
