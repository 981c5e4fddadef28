package app.core;

/**
 * A type that OccupationDetailsRequest names; nothing reads a member of it.
 */
public class EmploymentStatus {
}
