/*
 * Turns an ItemDraft into an AccountFieldModel. When the draft is a SingleFormAccountDisplay it
 * uses that type's extra fields; otherwise it builds a reduced hint, header and title form. The
 * injected AccountSource is only stored, and the static toModel never reads it.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class HmlAccountMapper {
    public final AccountSource source;

    @Inject
    public HmlAccountMapper(AccountSource source) {
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
    }

    /**
     * A null draft yields null. Header must be non-null in both branches, or the Kotlin check
     * throws NullPointerException.
     */
    public static AccountFieldModel toModel(ItemDraft display) {
        if (display == null) {
            return null;
        }
        // This branch keeps the title as given, even if it is empty, unlike the fallback branch.
        if (display instanceof SingleFormAccountDisplay) {
            String investmentAccountName = ((SingleFormAccountDisplay) display).investmentAccountName;
            String header = display.header;
            Intrinsics.checkNotNullExpressionValue((Object) header, "");
            String title = display.title;
            String branchCode = ((SingleFormAccountDisplay) display).branchCode;
            String productTypeCode = ((SingleFormAccountDisplay) display).productTypeCode;
            return new AccountFieldModel(investmentAccountName, header, title, branchCode, productTypeCode);
        } else {
            // Empty hint and title are passed on as null
            String hint = display.hint.length() > 0 ? display.hint : null;
            String header = display.header;
            Intrinsics.checkNotNullExpressionValue((Object) header, "");
            String title = display.title.length() > 0 ? display.title : null;
            // Branch and product type codes are left null for plain drafts.
            return new AccountFieldModel(hint, header, title, null, null);
        }
    }
}
