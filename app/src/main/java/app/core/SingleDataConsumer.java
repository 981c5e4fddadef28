/*
 * Consumer that casts each received object to SingleDataEntity and passes it, together with the
 * held repository, to LoanRepository.dispatch; an object of another type throws
 * ClassCastException.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataConsumer implements ThrowingConsumer {
    private LoanRepository repository;

    public void accept(Object object) {
        Object[] objectArray = new Object[]{repository, (SingleDataEntity) object};
        LoanRepository.dispatch(objectArray, -448904256, 448904287, (int) System.currentTimeMillis());
    }

    public SingleDataConsumer(LoanRepository repository) {
        this.repository = repository;
    }
}
