package app.core;

/**
 * A type that NtbApplicationsInitiateRequest names; nothing reads a member of it.
 */
public class ApplicantPayload {
}
