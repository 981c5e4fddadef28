package app.core;

/**
 * One advertisement of the deposit summary's ad list (JSON).
 */
public class Ad {
}
