package app.core;

/**
 * A type that EntityMapper, SingleFormEligibility name; it holds only the fields its callers read.
 */
public class ContactInfoDto {
    public String e;
    public String c;
    public String b;
    public ContactInfoDto d;
}
