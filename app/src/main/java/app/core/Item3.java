package app.core;

/**
 * One product of a loan offer summary.
 */
public class Item3 {
}
