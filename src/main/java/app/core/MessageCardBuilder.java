/*
 * Turns a SingleFormReviewAccount into a label whose title is string resource i and whose value is
 * the account name, formatted number and branch, one per line. It returns null when the account is
 * null or when collecting the parts yields nothing, and z is forwarded to formatTextOption for the
 * account number. The ProcessorSource is exposed as a public field and is not used by buildCard.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MessageCardBuilder extends AppFormatter {
    public final ProcessorSource cardConfig;

    static {
        new ConstructorTag((byte) 0);
    }

    @Inject
    public MessageCardBuilder(Resources resources, SharedPreferences sharedPreferences, ProcessorSource processorSource) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(processorSource, "");
        this.cardConfig = processorSource;
    }

    public final BaseLabel buildCard(int i, SingleFormReviewAccount singleFormReviewAccount, boolean z) {
        BaseLabel label = null;
        if (singleFormReviewAccount != null) {
            // This array order fixes the line order in the card: name, then number, then branch.
            String[] parts = {singleFormReviewAccount.accountName, formatTextOption(singleFormReviewAccount.accountNumber, z), singleFormReviewAccount.branch};
            Intrinsics.checkNotNullParameter(parts, "");
            Intrinsics.checkNotNullParameter(parts, "");
            Collection collected = (Collection) (List) ArrayUtils.collectInto(parts, (Collection) new ArrayList());
            // An empty collection becomes null, so the method returns null instead of a card with
            // no lines.
            List lines = (List) (collected.isEmpty() ? null : collected);
            if (lines == null) {
                return null;
            }
            String text = getText(i);
            Intrinsics.checkNotNullExpressionValue(text, "");
            Intrinsics.checkNotNullParameter(lines, "");
            Intrinsics.checkNotNullParameter("\n", "");
            // Lines are joined with "\n"; the parts "A", "123" and "North" give "A\n123\nNorth".
            String joined = CollectionsKt.joinToString((Iterable) lines, (CharSequence) "\n", null, null, 0, null, null, 62);
            CharSequence sequence = text;
            FormFieldImpl.FieldWeight weight = FormFieldImpl.FieldWeight.MEDIUM;
            label = (BaseLabel) new FormFieldImpl<>(sequence, joined, null, weight, null, 44);
        }
        return label;
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }
}
