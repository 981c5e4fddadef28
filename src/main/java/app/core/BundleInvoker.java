/*
 * One-argument lambda that maps an AssetDisplayItem through ComponentBundle3's
 * AssetDisplayMapper3. It passes the language read from the bundle's Store2 on every call, so a
 * changed language is picked up. A null or wrong-typed argument throws.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BundleInvoker extends Lambda implements Function1 {
    private ComponentBundle3 owner;


    public BundleInvoker(ComponentBundle3 qrCheckoutPageViewModel) {
        super(1);
        this.owner = qrCheckoutPageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AssetDisplayItem displayItem = (AssetDisplayItem) obj;
        Intrinsics.checkNotNull(displayItem, "");
        return owner.events.map(displayItem, owner.holder.getLanguage());
    }
}
