/*
 * Maps each SingleDataEntity to a RegistrationResult through LoanRepository.dispatch, passing the
 * entity, two fixed integers and the truncated current time.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper17 implements ThrowingFunction2 {

    @Override
    public final Object apply(Object obj) {
        return (RegistrationResult) LoanRepository.dispatch(new Object[]{(SingleDataEntity) obj}, -1533019437, 1533019474, (int) System.currentTimeMillis());
    }
}
