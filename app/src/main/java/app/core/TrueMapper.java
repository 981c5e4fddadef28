package app.core;

public final class TrueMapper implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        Boolean value = (Boolean) obj;
        return Boolean.TRUE;
    }
}
