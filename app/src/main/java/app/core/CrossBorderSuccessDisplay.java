package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A result ("success") screen's slip: the item rows it shows, its title (which also names the
 * saved slip image), and the reference and receipt code shown under it. Made through a builder.
 */
public class CrossBorderSuccessDisplay {
    public final List<ItemModel> items;
    public final String title;
    public final String reference;
    public final String receiptCode;

    CrossBorderSuccessDisplay(Builder builder) {
        this.items = builder.items;
        this.title = builder.title;
        this.reference = builder.reference;
        this.receiptCode = builder.receiptCode;
    }

    /**
     * A builder over a copy of the given rows; a null list gives no rows.
     */
    public static PaymentResultBuilder builder(List<? extends ItemModel> items, String title) {
        return new PaymentResultBuilder(items, title);
    }

    public static class Builder {
        public final List<ItemModel> items;
        public final String title;
        public String reference;
        public String receiptCode;

        Builder(List<? extends ItemModel> items, String title) {
            this.items = items == null ? new ArrayList<>() : new ArrayList<>(items);
            this.title = title;
        }

        public CrossBorderSuccessDisplay build() {
            return new CrossBorderSuccessDisplay(this);
        }
    }

    /**
     * The builder that {@link #builder} hands out.
     */
    public static class PaymentResultBuilder extends Builder {
        PaymentResultBuilder(List<? extends ItemModel> items, String title) {
            super(items, title);
        }
    }
}
