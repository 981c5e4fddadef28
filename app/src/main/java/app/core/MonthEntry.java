package app.core;

/**
 * One month of a monthly list response (JSON).
 */
public class MonthEntry {
}
