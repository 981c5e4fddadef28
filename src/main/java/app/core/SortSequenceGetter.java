package app.core;

final class SortSequenceGetter extends FunctionReferenceBase {
    public static final SortSequenceGetter instance = new SortSequenceGetter();

    @Override
    public final Object get(Object o) {
        return ((MailingAddressCard) o).sortSequence;
    }

    SortSequenceGetter() {
        super(MailingAddressCard.class, "sortSequence", "getSortSequence()I");
    }
}
