package app.core;

/**
 * The setting that the debit card landing screen's ChoiceListPresenter holds; the DI component
 * makes a plain one, and nothing reads a member of it.
 */
public class PlaceholderConfig {
}
