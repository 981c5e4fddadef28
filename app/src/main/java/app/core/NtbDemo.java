package app.core;

/**
 * A type that PreloadResumeCheck names; nothing reads a member of it yet.
 */
public class NtbDemo {
}
