/*
 * Adapts the static LoanMapper.toLoanModel to ThrowingFunction2, casting each input to
 * SingleDataEntity; any other type throws ClassCastException.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper16 implements ThrowingFunction2 {
	private LoanMapper mapper;

	@Override
	public final Object apply(Object obj) {
		return LoanMapper.toLoanModel((SingleDataEntity) obj);
	}

	public SingleDataMapper16(LoanMapper loanMapper) {
		mapper = loanMapper;
	}
}
