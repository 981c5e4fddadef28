/*
 * Adapts the tile request's success callback to the presenter: invoke casts its argument to
 * Result9, checks it is non-null and passes it through notifyProductTilesLoaded to the private
 * getLoanCreditCardProductTilesSuccess.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ProductTilesSuccessHandler extends FunctionReferenceImpl implements Function1 {
    ProductTilesSuccessHandler(Object obj) {
        super(1, obj, LoanCreditCardPresenter.class, "getLoanCreditCardProductTilesSuccess", "getLoanCreditCardProductTilesSuccess(Lcom/welnozo/phone/domain/entity/financialmall/LoanCreditCardProductTiles;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        Result9 result = (Result9) p1;
        Intrinsics.checkNotNullParameter(result, "");
        // receiver holds the presenter given to the constructor.
        LoanCreditCardPresenter presenter = (LoanCreditCardPresenter) receiver;
        LoanCreditCardPresenter.notifyProductTilesLoaded(presenter, result);
        return Unit.INSTANCE;
    }
}
