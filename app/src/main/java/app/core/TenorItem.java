package app.core;

/**
 * One tenor of a long-term deposit's tenor list; its holders here only keep it.
 */
public class TenorItem {
}
