/*
 * Adapts Converter2 by casting each input to PaymentInfo3 and returning what the static
 * StringProvider.fromPaymentInfo gives for it.
 */
package app.core;

public final class ResultMapper9 implements Converter2 {
    private StringProvider mapper;

    public ResultMapper9(StringProvider entityMapper) {
        this.mapper = entityMapper;
    }

    @Override
    public final Object convert(Object obj) {
        return StringProvider.fromPaymentInfo((PaymentInfo3) obj);
    }
}
