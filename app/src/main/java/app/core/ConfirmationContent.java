package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A review (confirmation) screen's content: the item rows to confirm and the footer text under
 * them. Made from a Builder, whose values are taken as they are.
 */
public final class ConfirmationContent {
    public final List<ItemModel> items;
    public final String footer;

    private ConfirmationContent(Builder builder) {
        this.items = builder.items;
        this.footer = builder.footer;
    }

    /**
     * The byte argument is ignored; this forwards to the private constructor.
     */
    public ConfirmationContent(Builder builder, byte b) {
        this(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public List<ItemModel> items = new ArrayList<>();
        public String footer;
    }
}
