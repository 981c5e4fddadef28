/*
 * Wraps transformReferenceItem as a one-argument Kotlin function; transformReferenceItems passes
 * it to invokeReferenceTransform for each account entity.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Function reference to EasycashFeatureMapper.transformReferenceItem.
final class ReferenceAccountTransform extends FunctionReferenceImpl implements Function1 {
    ReferenceAccountTransform(Object receiver) {
        // Passes arity 1, the bound mapper receiver, the owner class, and the name and JVM
        // signature this reference reports.
        super(1, receiver, EasycashFeatureMapper.class, "transformReferenceItem", "transformReferenceItem(Lcom/welnozo/phone/data/entity/easycash/features/EasycashAccountEntity;)Lcom/welnozo/phone/domain/entity/easycash/features/EasyFeatureReferenceAccount;", 0);
    }

    @Override
    public final Object invoke(Object item) {
        // The item is cast to the account entity and must be non-null; the receiver is not used
        // because the target is static.
        EasycashAccountEntity account = (EasycashAccountEntity) item;
        Intrinsics.checkNotNullParameter(account, "");
        return EasycashFeatureMapper.transformReferenceItem(account);
    }
}
