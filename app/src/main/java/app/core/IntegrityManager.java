package app.core;

/** The Play Integrity manager the app's integrity requests go through. */
public class IntegrityManager {
}
