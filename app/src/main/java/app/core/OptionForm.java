package app.core;

/**
 * The filled option form that OptionSelectContract.Presenter submits and saves.
 * It gets members when a caller reads them.
 */
public class OptionForm {
}
