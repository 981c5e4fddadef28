package app.core;

/**
 * A button of a bill-payment response or a transfer confirmation: its title and value. AccountInfoMapper keeps only buttons
 * that have both.
 */
public final class ButtonEntity {
    public String title;
    public String value;
}
