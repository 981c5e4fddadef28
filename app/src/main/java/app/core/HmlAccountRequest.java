/*
 * Holds an Account4 and a DebitCardApi injected together, plus a table that maps AccountType
 * ordinals to small case numbers.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class HmlAccountRequest {
    public final Account4 account;
    public final DebitCardApi profile;

    public static final class CustomerTypeMapping {
        public static final int[] ordinals;

        static {
            // The table is sized by AccountType.values(), so every ordinal has a slot, and types
            // not listed stay 0.
            int[] iArr = new int[AccountType.values().length];
            try {
                // CONSUMER maps to 1 and BUSINESS_OWNER to 2. A missing constant throws
                // NoSuchFieldError, which is swallowed so the other entry is still filled.
                iArr[AccountType.CONSUMER.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[AccountType.BUSINESS_OWNER.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            ordinals = iArr;
        }
    }

    @Inject
    public HmlAccountRequest(Account4 account4, DebitCardApi profileCardList) {
        // Both dependencies must be non-null.
        Intrinsics.checkNotNull(account4, "");
        Intrinsics.checkNotNull(profileCardList, "");
        this.account = account4;
        this.profile = profileCardList;
    }
}
