/*
 * Converts a list of loan account entities into LoanAccountInfo objects one for one, keeping the
 * input order; the mapper instance holds no state.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionListMapper extends BaseMapper {

	@Inject
	public TransactionListMapper() {
	}

	public static List<LoanAccountInfo> toLoanAccountInfoList(List<LoanAccountInfoEntity> list) {
		// A null list throws NullPointerException; an empty list gives an empty result.
		Intrinsics.checkNotNull(list, "");
		Intrinsics.checkNotNull(list, "");
		// Every List is a Collection, so the result is presized to the input's size.
		List<LoanAccountInfo> result = (List<LoanAccountInfo>) new ArrayList<LoanAccountInfo>(list instanceof Collection ? ((Collection<?>) list).size() : 10);
		Iterator<LoanAccountInfoEntity> iterator = list.iterator();
		while (iterator.hasNext()) {
			LoanAccountInfoEntity entity = iterator.next();
			Integer sortSequence = entity.sortSequence;
			String accountNo = entity.accountNo;
			String productNameEn = entity.productNameEn;
			String productNameTh = entity.productNameTh;
			String accountNickName = entity.accountNickName;
			Double displayRemainingBalance = entity.displayRemainingBalance;
			Integer maxAllowedTenor = entity.maxAllowedTenor;
			String prodPackageId = entity.prodPackageId;
			String accountStatus = entity.accountStatus;
			String productIconUrl1 = entity.productIconUrl1;
			String productIconUrl2 = entity.productIconUrl2;
			// The eleven fields are passed by position, so their order here must match the
			// LoanAccountInfo constructor.
			result.add(new LoanAccountInfo(sortSequence, accountNo, productNameEn, productNameTh, accountNickName, displayRemainingBalance, maxAllowedTenor, prodPackageId, accountStatus, productIconUrl1, productIconUrl2));
		}
		return result;
	}
}
