/*
 * Maps a SingleDataEntity that holds a VerifyPinEntity to a VerifyPinResponse. Along the way it
 * decodes the embedded stInfo string with the container's account context and parses the result as
 * JSON.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

public final class SingleDataMapper55 implements ThrowingFunction2 {
	private DependencyContainer container;

	@Override
	public final Object apply(Object obj) {
		DependencyContainer dependencyContainer = this.container;
		// The cast throws ClassCastException for any other input type, and null data fails the
		// non-null check below.
		SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
		AccountContextHolder accountContextHolder = dependencyContainer.keyBase;
		VerifyPinEntity verifyPinEntity = (VerifyPinEntity) singleDataEntity.getData();
		Intrinsics.checkNotNull(verifyPinEntity, "");
		String amount = verifyPinEntity.amount;
		String requestId = verifyPinEntity.requestId;
		String stInfo = verifyPinEntity.stInfo;
		// stInfo is decoded first and the result is parsed into StInfoEntity; amount, requestId,
		// refCode and requestTimeOut pass through unchanged.
		StInfoEntity stInfoEntity = JsonUtils.fromJson2(accountContextHolder.context.decode(stInfo), StInfoEntity.class);
		String refCode = verifyPinEntity.refCode;
		int requestTimeOut = verifyPinEntity.requestTimeOut;
		return new VerifyPinResponse(amount, requestId, stInfoEntity, refCode, requestTimeOut);
	}

	public SingleDataMapper55(DependencyContainer container) {
		this.container = container;
	}
}
