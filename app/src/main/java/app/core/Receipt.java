package app.core;

// A value of the app's models; its holders only keep it.
public class Receipt {
}
