/*
 * Formats a DebitCardVirtual into an AddressInfo by grouping two of its text fields for display
 * and passing the other three through. The constructor only forwards resources and preferences to
 * the AppFormatter base. buildAddress is static and needs no instance.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class AddressMapper2 extends AppFormatter {

    @Inject
    public AddressMapper2(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
    }

    /**
     * secondary and quaternary must be non-null. primary, tertiary and quinary are copied across
     * unchanged.
     */
    public static AddressInfo buildAddress(DebitCardVirtual cardVirtual) {
        Intrinsics.checkNotNull(cardVirtual, "");
        String primary = cardVirtual.primary;
        CharSequence secondary = (CharSequence) cardVirtual.secondary;
        Intrinsics.checkNotNull(secondary, "");
        Iterable secondaryChunks = (Iterable) StringUtils2.chunked(secondary, 4, 4, (Function1) IdentityTransform.INSTANCE);
        // Kotlin joinToString with a two-space separator, empty prefix and postfix, limit -1 (no
        // limit) and no transform. For example, the chunks "1234" and "5678" become "1234  5678".
        String groupedSecondary = CollectionsKt.joinToString(secondaryChunks, (CharSequence) "  ", "", "", -1, "...", null);
        String tertiary = cardVirtual.tertiary;
        CharSequence quaternary = (CharSequence) cardVirtual.quaternary;
        Intrinsics.checkNotNull(quaternary, "");
        // quaternary is cut by StringUtils2.chunked with size 2 and step 2, then joined with "/";
        // the chunks "12" and "27" give "12/27".
        Iterable quaternaryChunks = (Iterable) StringUtils2.chunked(quaternary, 2, 2, (Function1) IdentityTransform.INSTANCE);
        return new AddressInfo(primary, groupedSecondary, tertiary, CollectionsKt.joinToString(quaternaryChunks, (CharSequence) "/", "", "", -1, "...", null), cardVirtual.quinary);
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
