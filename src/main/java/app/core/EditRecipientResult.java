package app.core;

/**
 * Emits TRUE for every response; the entity passed in is never inspected.
 */
final class EditRecipientResult extends LambdaBase implements Function1 {
    public static final EditRecipientResult INSTANCE = new EditRecipientResult();

    @Override
    public final Object invoke(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return Observable.just(Boolean.TRUE);
    }

    EditRecipientResult() {
        super(1);
    }
}
