package app.core;

/**
 * The filled option form that OptionSelectContract.Presenter submits and saves.
 */
public class OptionForm {
}
