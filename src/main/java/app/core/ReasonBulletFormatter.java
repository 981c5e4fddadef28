package app.core;

final class ReasonBulletFormatter extends LambdaBase implements UnaryFunction {
    public static final ReasonBulletFormatter INSTANCE = new ReasonBulletFormatter();

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Preconditions3.checkNotNullParameter(text, "");
        return (CharSequence) "- ".concat(String.valueOf(text));
    }

    ReasonBulletFormatter() {
        super(1);
    }
}
