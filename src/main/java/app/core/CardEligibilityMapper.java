package app.core;

final class CardEligibilityMapper extends LambdaBase implements Function1 {
    public static final CardEligibilityMapper INSTANCE = new CardEligibilityMapper();

    CardEligibilityMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return Boolean.TRUE;
    }
}
