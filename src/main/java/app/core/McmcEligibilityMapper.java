package app.core;

final class McmcEligibilityMapper extends LambdaBase implements Function1 {
    public static final McmcEligibilityMapper INSTANCE = new McmcEligibilityMapper();

    McmcEligibilityMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return Boolean.TRUE;
    }
}
