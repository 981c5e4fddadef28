package app.core;

/**
 * Emits TRUE for every response; the entity passed in is never inspected.
 */
final class AddRecipientsResult extends LambdaBase implements Function1 {
    public static final AddRecipientsResult INSTANCE = new AddRecipientsResult();

    @Override
    public final Object invoke(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return Observable.just(Boolean.TRUE);
    }

    AddRecipientsResult() {
        super(1);
    }
}
