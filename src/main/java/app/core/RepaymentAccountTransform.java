/*
 * Wraps transformItemFeatureRepaymentAccount as a one-argument Kotlin function, which
 * transformRepaymentAccounts hands to invokeRepaymentTransform for each account entity.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Function reference to EasycashFeatureMapper.transformItemFeatureRepaymentAccount.
final class RepaymentAccountTransform extends FunctionReferenceImpl implements Function1 {
    RepaymentAccountTransform(Object receiver) {
        // Passes arity 1, the bound mapper receiver, the owner class, and the name and JVM
        // signature this reference reports.
        super(1, receiver, EasycashFeatureMapper.class, "transformItemFeatureRepaymentAccount", "transformItemFeatureRepaymentAccount(Lcom/welnozo/phone/data/entity/easycash/features/EasycashFeatureAccountEntity;)Lcom/welnozo/phone/domain/entity/easycash/features/EasycashFeatureRepaymentAccount;", 0);
    }

    @Override
    public final Object invoke(Object item) {
        // Casts the item to the account entity, rejects null, and calls the static target; the
        // bound receiver goes unused.
        EasycashFeatureAccountEntity account = (EasycashFeatureAccountEntity) item;
        Intrinsics.checkNotNullParameter(account, "");
        return EasycashFeatureMapper.transformItemFeatureRepaymentAccount(account);
    }
}
