package app.core;

final class SpeedyLoanEligibilityMapper extends LambdaBase implements Function1 {
    public static final SpeedyLoanEligibilityMapper INSTANCE = new SpeedyLoanEligibilityMapper();

    SpeedyLoanEligibilityMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return Boolean.TRUE;
    }
}
