package app.core;

import java.util.List;

/**
 * An agent account; serviceTypes lists the banking agent services it offers.
 */
public class AccountDetail3 {
    public String name;
    public List<String> serviceTypes;
    public String accountNumber;
    /** The account's code and product type, which TypeFixedMatcher compares. */
    public String code;
    public ProductType type;
}
