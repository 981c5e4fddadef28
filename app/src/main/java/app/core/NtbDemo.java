package app.core;

/**
 * A type that PreloadResumeCheck names; nothing reads a member of it.
 */
public class NtbDemo {
}
