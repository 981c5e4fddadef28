package app.core;

/**
 * One entry of a title list (JSON).
 */
public class TitleItem {
}
