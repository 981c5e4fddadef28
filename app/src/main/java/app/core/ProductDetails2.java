/*
 * Carries ten public fields copied from a ProductDetailsBuilder, whose two factory methods each
 * build a new ProductDetails2 from the builder's current values. The constructor first hands the
 * builder to ServiceRequest3 and then copies the fields one by one. equals and hashCode check the
 * seven strings title through link and then the items list, each null-safely and in the same
 * order, so type and postalCode never affect equality.
 */
package app.core;

import java.util.List;

/**
 * Can only be created through ProductDetailsBuilder. equals and hashCode cover just these eight
 * fields and ignore any state held by ServiceRequest3.
 */
public final class ProductDetails2 extends ServiceRequest3 {
    /**
     * All fields are public and non-final, so changing a compared field after the object is in a
     * hash set or map changes its hashCode.
     */
    public String title;
    public String subtitle;
    public String description;
    public String code;
    public String category;
    public String imageUrl;
    public String link;
    public List<BorrowerName> items;
    /**
     * type and postalCode are copied from the builder but left out of equals and hashCode, so two
     * objects that differ only in these compare equal.
     */
    public String type;
    public String postalCode;

    private ProductDetails2(ProductDetailsBuilder productDetailsBuilder) {
        // The superclass constructor receives the same builder before any field here is copied.
        super(productDetailsBuilder);

        this.title = productDetailsBuilder.title;

        this.subtitle = productDetailsBuilder.subtitle;

        this.description = productDetailsBuilder.description;

        this.code = productDetailsBuilder.code;

        this.category = productDetailsBuilder.category;

        this.imageUrl = productDetailsBuilder.imageUrl;

        this.link = productDetailsBuilder.link;

        // items is the builder's own list reference. Changing that list later also changes this
        // object and its hashCode.
        this.items = productDetailsBuilder.items;
        this.type = productDetailsBuilder.type;
        this.postalCode = productDetailsBuilder.postalCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass also rejects null, and since the class is final it accepts the same
        // objects instanceof would.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        ProductDetails2 productDetails = (ProductDetails2) obj;
        String str = this.title;
        // Each string check treats two nulls as equal and otherwise defers to String.equals, and
        // the first mismatch returns false.
        if (str != null ? !str.equals(productDetails.title) : productDetails.title != null) {
            return false;
        }

        String str2 = this.subtitle;
        if (str2 != null ? !str2.equals(productDetails.subtitle) : productDetails.subtitle != null) {
            return false;
        }

        String str3 = this.description;
        if (str3 != null ? !str3.equals(productDetails.description) : productDetails.description != null) {
            return false;
        }

        String str4 = this.code;
        if (str4 != null ? !str4.equals(productDetails.code) : productDetails.code != null) {
            return false;
        }

        String str5 = this.category;
        if (str5 != null ? !str5.equals(productDetails.category) : productDetails.category != null) {
            return false;
        }

        String str6 = this.imageUrl;
        if (str6 != null ? !str6.equals(productDetails.imageUrl) : productDetails.imageUrl != null) {
            return false;
        }

        String str7 = this.link;
        if (str7 != null ? !str7.equals(productDetails.link) : productDetails.link != null) {
            return false;
        }

        List<BorrowerName> list = this.items;

        // List.equals is order-sensitive, and a null list equals only a null list.
        List<BorrowerName> list2 = productDetails.items;
        if (list != null) {
            return list.equals(list2);
        } else if (list2 != null) {
            return false;
        }

        // Reached only when both items lists are null, after all seven strings matched.
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;

        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.subtitle;

        int hashCode2 = str2 != null ? str2.hashCode() : 0;
        String str3 = this.description;

        int hashCode3 = str3 != null ? str3.hashCode() : 0;
        String str4 = this.code;

        int hashCode4 = str4 != null ? str4.hashCode() : 0;
        String str5 = this.category;

        int hashCode5 = str5 != null ? str5.hashCode() : 0;
        String str6 = this.imageUrl;

        int hashCode6 = str6 != null ? str6.hashCode() : 0;
        String str7 = this.link;

        int hashCode7 = str7 != null ? str7.hashCode() : 0;
        List<BorrowerName> list = this.items;

        // The eight fields are folded with 31 in the same order equals checks them. A null field
        // contributes 0.
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + (list != null ? list.hashCode() : 0);
    }

    /**
     * The byte argument only selects this overload and its value is never read.
     */
    ProductDetails2(ProductDetailsBuilder productDetailsBuilder, byte b) {
        this(productDetailsBuilder);
    }

    public static final class ProductDetailsBuilder extends ServiceRequestBuilder {
        /**
         * The builder's fields are public and are set directly before building, and any field left
         * unset stays null in the result.
         */
        public String title;
        public String subtitle;
        public String description;
        public String code;
        public String category;
        public String imageUrl;
        public String link;
        public List<BorrowerName> items;
        public String type;
        public String postalCode;

        /**
         * The no-argument constructor is private, so outside code gets a builder through the byte
         * overload, whose argument is never read.
         */
        private ProductDetailsBuilder() {
        }

        /**
         * Field values are copied at call time, so setting a builder field afterwards does not
         * change objects already built.
         */
        @Override
        public final ServiceRequest3 createRequest() {
            // Each call returns a new instance, but instances from the same builder share its
            // items list.
            return new ProductDetails2(this, (byte) 0);
        }

        /**
         * build does the same as createRequest but declares ReviewData2 as its return type.
         */
        @Override
        public final ReviewData2 build() {
            return new ProductDetails2(this, (byte) 0);
        }

        public ProductDetailsBuilder(byte b) {
            this();
        }
    }
}
