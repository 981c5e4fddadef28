/*
 * Carries payment details as three lists of ServerConfig and two strings, filled through
 * PaymentDetailsBuilder. The builder's public fields are set directly and build() hands the
 * builder to the constructor. Any field left unset stays null.
 */
package app.core;

import java.util.List;

public class PaymentDetailsModel extends StatusEnvelope {
    public List<ServerConfig> completedItems;
    public String label;
    public List<ServerConfig> pendingItems;
    public String reference;
    public List<ServerConfig> failedItems;

    /**
     * Copies list references, not list contents, so later changes to a builder's lists also appear
     * in the model.
     */
    public PaymentDetailsModel(PaymentDetailsBuilder builder) {
        this.pendingItems = builder.pendingItems;
        this.completedItems = builder.completedItems;
        this.failedItems = builder.failedItems;
        this.reference = builder.reference;
        this.label = builder.label;
    }

    public static class PaymentDetailsBuilder {
        public List<ServerConfig> completedItems;
        public String label;
        public List<ServerConfig> pendingItems;
        public String reference;
        public List<ServerConfig> failedItems;

        public PaymentDetailsModel build() {
            return new PaymentDetailsModel(this);
        }
    }
}
