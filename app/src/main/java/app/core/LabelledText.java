package app.core;

/**
 * A text block of a help page (HelpContent's header and description).
 */
public class LabelledText {
}
