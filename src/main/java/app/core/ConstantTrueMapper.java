package app.core;

public final class ConstantTrueMapper implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return Observable2.just(Boolean.TRUE);
    }
}
