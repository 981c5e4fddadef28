/*
 * A parser that holds an ItemListMapper3 and a ClientDetails supplied at construction. Kotlin's
 * null checks reject either one being null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ClientItemParser extends ApiResponseParser {
    public final ItemListMapper3 mapper;
    public final ClientDetails details;

    static {
        // Runs once when the class loads. It creates a SubDepositEntry and keeps no reference to
        // it.
        new SubDepositEntry((byte) 0);
    }

    @Injectable
    public ClientItemParser(ItemListMapper3 itemlistmapper3, ClientDetails clientDetails) {
        // Throws a NullPointerException right away if either dependency is null, before any field
        // is assigned.
        Intrinsics.checkNotNullExpressionValue(itemlistmapper3, "");
        Intrinsics.checkNotNullExpressionValue(clientDetails, "");
        this.mapper = itemlistmapper3;
        this.details = clientDetails;
    }

    public static final class SubDepositEntry {
        private SubDepositEntry() {
        }

        public SubDepositEntry(byte b) {
            this();
        }
    }
}
