package app.core;

/**
 * The detail part of a TransferDetail: the item's id, its type, its source of funds as a
 * code/description, its channel and its value. DetailMapper3 builds it from the response's item
 * (its kind is the type, its extra the value); DataPresenter reads the type and the value to pick
 * the next step.
 */
public final class Payload2 {
    public final String id;
    public final String type;
    public final SourceOfFunds.CodeDescription code;
    public final String channel;
    public final String value;

    public Payload2(String id, String type, SourceOfFunds.CodeDescription code, String channel, String value) {
        this.id = id;
        this.type = type;
        this.code = code;
        this.channel = channel;
        this.value = value;
    }
}
