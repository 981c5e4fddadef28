package app.core;

// A value of the app's API models: the status code and description of one sub-deposit, as
// TransactionMapper13 copies them from the entity and TransferMessageFormatter reads the code.
public class SubDepositStatus {
    public final String code;
    public final String description;

    public SubDepositStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }
}
