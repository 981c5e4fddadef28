/*
 * An injectable mapper whose static toProductDetail copies ten fields of a SingleDataEntity's
 * payload into a new TopUpRepeatResponse, in constructor order.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

public final class TransferDataMapper10 extends ApiResponseParser {

	@Inject
	public TransferDataMapper10() {
	}

	public static TopUpRepeatResponse toProductDetail(SingleDataEntity<TransferDataPayload> data) {
		// A null argument throws here; if getData returns null, the first field access throws
		// instead.
		Intrinsics.checkNotNullParameter(data, "");
		return new TopUpRepeatResponse(data.getData().accountFrom,
				data.getData().serviceNumber, data.getData().amount,
				data.getData().billerLogo, data.getData().billerName,
				data.getData().billerAccountNumber, data.getData().billerId,
				data.getData().billerType,
				data.getData().ref1Label, data.getData().ref2Label);
	}
}
