/*
 * Holds a list of InfoCard and an expanded flag. Instances are made only through Builder, whose
 * build copies both builder fields into a new object, and subclasses reuse the protected
 * constructor.
 */
package app.core;

import java.util.List;

public class ItemList6 extends BaseModel2 {
    public List<InfoCard> items;
    public boolean expanded;

    protected ItemList6(Builder builder) {
        this.expanded = builder.expanded;
        this.items = builder.itemsSource;
    }

    public static class Builder {
        public boolean expanded;
        public List<InfoCard> itemsSource;

        public ItemList6 build() {
            return new ItemList6(this);
        }
    }
}
