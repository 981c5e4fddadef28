/*
 * Stores each accepted value, cast to TransactionDetail4, in the holder's transactionDetail, so
 * each later value overwrites the one before.
 */
package app.core;

public final class ConfigurationSetter implements ThrowingConsumer {
    private TransactionDetailHolder experiment;

    @Override
    public final void accept(Object value) {
        this.experiment.transactionDetail = (TransactionDetail4) value;
    }

    public ConfigurationSetter(TransactionDetailHolder experiment) {
        this.experiment = experiment;
    }
}
