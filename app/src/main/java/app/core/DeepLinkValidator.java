/*
 * A function reference bound to a NotificationPresenter2 receiver. Each call casts its argument to
 * String, runs the presenter's isValidDeepLink on it and returns the boolean result boxed.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class DeepLinkValidator extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        return Boolean.valueOf(((NotificationPresenter2) this.receiver).isValidDeepLink(str));
    }

    DeepLinkValidator(Object obj) {
        super(1, obj, NotificationPresenter2.class, "isValidDeepLink", "isValidDeepLink(Ljava/lang/String;)Z", 0);
    }
}
