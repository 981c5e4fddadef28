package app.core;

/**
 * The separator settings of JSON pretty-printing; made with the defaults.
 */
public final class SeparatorConfig {
}
