/*
 * Injectable LoanDetailsMapper that forwards resources, shared preferences and a namespace string
 * to its parent. The null checks run only after the parent constructor, so the parent receives the
 * arguments first.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceKeyPreferences extends LoanDetailsMapper {
    @Inject
    public ResourceKeyPreferences(Resources resources, SharedPreferences preferences, String namespace) {
        super(resources, preferences, namespace);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(preferences, "");
        Intrinsics.checkNotNull(namespace, "");
    }

}
