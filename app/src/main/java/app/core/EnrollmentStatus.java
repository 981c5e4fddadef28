package app.core;

/**
 * A type that EnrollmentInquiry names; nothing reads a member of it yet.
 */
public class EnrollmentStatus {
}
