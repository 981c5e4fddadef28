/*
 * Ignores the accepted value. On every accept it calls LoanRepository.persist with the stored
 * repository and key.
 */
package app.core;

public final class DataSaveConsumer implements ThrowingConsumer {
    private LoanRepository store;
    private String key;

    public DataSaveConsumer(LoanRepository loanRepository, String str) {
        this.store = loanRepository;
        this.key = str;
    }

    @Override
    public final void accept(Object obj) {
        LoanRepository.persist(this.store, this.key);
    }
}
