/*
 * Function reference bound to a DopaConsentTransformer receiver. It forwards each
 * DopaConsentLatestVersionEntity to the static transform method, which yields the domain
 * DopaConsentLatestVersion named in the signature string.
 */
package app.core;

import com.welnozo.phone.data.entity.ndid.DopaConsentLatestVersionEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class TransformReference extends FunctionReferenceImpl implements Function1 {
    TransformReference(Object receiver) {
        super(1, receiver, DopaConsentTransformer.class, "transform", "transform(Lcom/welnozo/phone/data/entity/ndid/DopaConsentLatestVersionEntity;)Lcom/welnozo/phone/domain/entity/ndid/DopaConsentLatestVersion;", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        DopaConsentLatestVersionEntity param = (DopaConsentLatestVersionEntity)p1;
        // A null item throws here before transform runs.
        Intrinsics.checkNotNullParameter(param, "");
        DopaConsentTransformer mapper = (DopaConsentTransformer)receiver;
        return DopaConsentTransformer.transform(param);
    }
}
