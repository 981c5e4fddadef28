/*
 * PaymentDetailsModel variant that adds a list of ServiceRequest3 items and a KeyValue2 data
 * source. SortedListBuilder.build creates it and copies both fields from the builder after the
 * base builder fields.
 */
package app.core;

import java.util.List;

public final class SortedList extends PaymentDetailsModel {
    public List<ServiceRequest3> items;
    public KeyValue2 dataSource;

    SortedList(SortedListBuilder sortedListBuilder, byte b) {
        // The byte parameter only selects this package-visible overload; its value is unused.
        this(sortedListBuilder);
    }

    private SortedList(SortedListBuilder sortedListBuilder) {
        super(sortedListBuilder);
        this.dataSource = sortedListBuilder.dataSource;
        // The builder's list reference is assigned directly, so the builder and the model share
        // one list.
        this.items = sortedListBuilder.items;
    }

    public static final class SortedListBuilder extends PaymentDetailsModel.PaymentDetailsBuilder {
        public List<ServiceRequest3> items;
        KeyValue2 dataSource;

        @Override
        public final PaymentDetailsModel build() {
            return new SortedList(this, (byte) 0);
        }
    }
}
