package app.core;

/**
 * The flow view model a PairCase pairs with its SecondaryModel.
 */
public class FlowViewModel2 {
}
