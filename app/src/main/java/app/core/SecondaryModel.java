package app.core;

/**
 * The second model a PairCase pairs with its FlowViewModel2.
 */
public class SecondaryModel {
}
