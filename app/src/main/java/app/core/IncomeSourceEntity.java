package app.core;

/**
 * A type that EmploymentInfo names; nothing reads a member of it.
 */
public class IncomeSourceEntity {
}
