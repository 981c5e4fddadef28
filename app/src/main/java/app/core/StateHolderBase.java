package app.core;

// Base of the holders of a screen's state of type T.
public abstract class StateHolderBase<T> {
}
