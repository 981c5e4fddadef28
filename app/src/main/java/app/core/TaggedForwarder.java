package app.core;

/**
 * Same as the single-record forwarder, but the tag comes first, so the array order is tag, record,
 * editor.
 */
public final class TaggedForwarder implements BasePresenter3.ViewConsumer {
    private String tag;
    private TransferRecord3 source;

    @Override
    public final void accept(Object fieldEditor) {
        // Hands the tag, the record and the editor to the dispatcher under this key pair.
        Dispatcher.dispatch(new Object[]{this.tag, this.source, (Screens.FieldEditor) fieldEditor}, -628348092, 628348096, (int) System.currentTimeMillis());
    }

    public TaggedForwarder(final String tag, final TransferRecord3 source) {
        this.tag = tag;
        this.source = source;
    }
}
