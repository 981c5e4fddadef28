/*
 * Kotlin one-argument function that turns a RequestKey into an ApiResult. It calls fetch on the
 * stored R with the key's account, code and boxed timestamp, then wraps the stream with
 * ApiResult.fromSource.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class KeyedRequestFunction extends Lambda implements kotlin.jvm.functions.Function1 {
	private R repository;

	@Override
	public final Object invoke(Object requestKey) {
		KeyedRequestRepository.RequestKey key = (KeyedRequestRepository.RequestKey) requestKey;
		Intrinsics.checkNotNullParameter(key, "");
		ApiResult result = ApiResult.fromSource((RequestStream) this.repository.fetch(key.accountRef, key.code, Long.valueOf(key.timestamp)));
		Intrinsics.checkNotNullExpressionValue(result, "");
		return result;
	}

	KeyedRequestFunction(R r) {
		super(1);
		this.repository = r;
	}
}
