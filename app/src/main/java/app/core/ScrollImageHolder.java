package app.core;

/**
 * Binding of the scrolling image content of the contact layout (ContactLayoutBinding).
 */
public class ScrollImageHolder {
}
