/*
 * Maps AccountRequest.RequestParams to an Observable of String. It formats the amount, calls
 * Repository7.request with the other fields, and maps each emitted result through
 * CurrencyExtractor to its value.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AccountRequestMapper extends Lambda implements Function1 {
    private Repository7 mapper;

    @Override
    public final Object invoke(Object obj) {
        AccountRequest.RequestParams requestParams = (AccountRequest.RequestParams) obj;
        Intrinsics.checkNotNull(requestParams, "");
        Repository7 repository7 = this.mapper;
        String str = requestParams.userId;
        String str2 = requestParams.accountId;
        String str3 = requestParams.token;
        String str4 = requestParams.sessionId;
        // DataUtils.dispatch turns the amount into the string that is sent to the repository; a
        // null result makes the next check throw.
        String str5 = (String) DataUtils.dispatch(new Object[]{Double.valueOf(requestParams.amount)}, -1986463309, 1986463310, (int) System.currentTimeMillis());
        Intrinsics.checkNotNullExpressionValue(str5, "");
        ResponseStream stream = repository7.request(str, str2, str3, str4, str5, requestParams.currency);
        Function1 function1 = (Function1) CurrencyExtractor.INSTANCE;
        // Adapts the extractor for ObservableMap; the String cast fails if a value field is not a
        // String.
        ThrowingFunction2 throwingFunction2 = obj2 -> {
            Intrinsics.checkNotNull(function1, "");
            return (String) function1.invoke(obj2);
        };
        // Built directly on the stream, so the extractor runs once per emission after
        // subscription.
        ObservableMap mappedObservable = new ObservableMap<>(stream, throwingFunction2);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    AccountRequestMapper(Repository7 repository7) {
        super(1);
        this.mapper = repository7;
    }
}
