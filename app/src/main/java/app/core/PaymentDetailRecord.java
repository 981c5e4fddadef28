package app.core;

/**
 * A type that DisplayMapper3 names; it holds only the fields its callers read.
 */
public class PaymentDetailRecord {
    public Integer sequence;
    public CodeDescriptionEntity entity;
    public String fundCode;
    public String fundName;
    public Double fee;
    public String fundType;
    public Double weight;
}
