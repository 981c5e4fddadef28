package app.core;

/**
 * The repository a PayloadHolder3 hands out.
 */
public class Repository7 {
}
