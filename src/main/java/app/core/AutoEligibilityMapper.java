package app.core;

final class AutoEligibilityMapper extends LambdaBase implements Function1 {
    public static final AutoEligibilityMapper INSTANCE = new AutoEligibilityMapper();

    AutoEligibilityMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return Boolean.TRUE;
    }
}
