package app.core;

/**
 * A type that CompositeRequest2 names; nothing reads a member of it.
 */
public class PersonalInfo2 {
}
