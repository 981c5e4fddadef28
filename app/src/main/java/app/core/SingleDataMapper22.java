/*
 * Returns the value of a SingleDataEntity's data after casting that data to SingleDataPayload;
 * input of any other type throws ClassCastException.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper22 implements ThrowingFunction2 {
	@Override
	public final Object apply(Object input) {
		SingleDataEntity entity = (SingleDataEntity) input;
		return ((SingleDataPayload) entity.getData()).getValue();
	}
}
