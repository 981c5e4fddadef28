package app.core;

/**
 * A type that PlanApi names; nothing reads a member of it yet.
 */
public class PackageFees {
}
