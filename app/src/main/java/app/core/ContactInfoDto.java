package app.core;

/**
 * A type that EntityMapper, SingleFormEligibility name; nothing reads a member of it yet.
 */
public class ContactInfoDto {
    public String e;
    public String c;
    public String b;
    public ContactInfoDto d;
}
