/*
 * Kotlin property reference to MailingAddressCard.sortSequence, shared as a single instance and
 * used as the sort key in mapAll.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

final class SortSequenceGetter extends PropertyReference1Impl {
    public static final SortSequenceGetter instance = new SortSequenceGetter();

    @Override
    public final Object get(Object o) {
        return ((MailingAddressCard) o).sortSequence;
    }

    SortSequenceGetter() {
        super(MailingAddressCard.class, "sortSequence", "getSortSequence()I", 0);
    }
}
