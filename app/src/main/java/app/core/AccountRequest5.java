/*
 * Plain request holder for an account call: public mutable fields, a constructor that fills only
 * some of them, and a shared empty options object.
 */
package app.core;

import java.util.List;

public final class AccountRequest5 {
    /**
     * One shared RequestOptions instance that every caller reads. It carries no state, so sharing
     * it has no side effects.
     */
    public static final RequestOptions DEFAULT = new RequestOptions();
    public String account;
    public double amount;
    public String branch;
    public String currency;
    public boolean enabled;
    public String endpoint;
    public String name;
    public String note;
    public String number;
    public List<RequestItem> primaryItems;
    public String reference;
    public String remark;
    public List<RequestItem> secondaryItems;
    public List<RequestItem> tertiaryItems;
    public String title;
    public String token;
    public String type;

    /**
     * Only name, number, type, the three item lists and remark come from the caller. Every other
     * String starts as null, amount as 0.0 and enabled as false. Callers set those later through
     * the public fields.
     */
    public AccountRequest5(String name, String number, String type,
                           List<RequestItem> primaryItems,
                           List<RequestItem> secondaryItems,
                           List<RequestItem> tertiaryItems,
                           String remark) {
        this.reference = null;
        this.branch = null;
        this.account = null;
        this.endpoint = null;
        this.token = null;
        this.currency = null;
        this.name = name;
        this.number = number;
        this.amount = 0.0D;
        this.type = type;
        this.enabled = false;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
        this.note = null;
        this.title = null;
        this.remark = remark;
    }

    public static final class RequestOptions {
        private RequestOptions() {
        }

        /**
         * The byte argument is ignored. This constructor only gives outside code a public way to
         * reach the private no-arg constructor.
         */
        public RequestOptions(byte b) {
            this();
        }
    }
}
