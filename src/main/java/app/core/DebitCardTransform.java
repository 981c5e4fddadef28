/*
 * Wraps transformItemDebit as a one-argument Kotlin function, which transformDebitCards applies to
 * each card entity.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Function reference to EasycashFeatureMapper.transformItemDebit.
final class DebitCardTransform extends FunctionReferenceImpl implements Function1 {
    DebitCardTransform(Object receiver) {
        // Passes arity 1, the bound mapper receiver, the owner class, and the name and JVM
        // signature this reference reports.
        super(1, receiver, EasycashFeatureMapper.class, "transformItemDebit", "transformItemDebit(Lcom/welnozo/phone/data/entity/easycash/features/EasycashDebitCardEntity;)Lcom/welnozo/phone/domain/entity/easycash/features/EasycashDebitCard;", 0);
    }

    @Override
    public final Object invoke(Object item) {
        // Casts the item to the card entity and rejects null, then calls the static target, so the
        // receiver is not used.
        EasycashDebitCardEntity card = (EasycashDebitCardEntity) item;
        Intrinsics.checkNotNullParameter(card, "");
        return EasycashFeatureMapper.transformItemDebit(card);
    }
}
