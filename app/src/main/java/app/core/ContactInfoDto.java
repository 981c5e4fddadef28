package app.core;

/**
 * A type that EntityMapper, SingleFormEligibility name; nothing reads a member of it yet.
 */
public class ContactInfoDto {
}
