package app.core;

/**
 * Contract for items exposing a title and type and accepting a label.
 */
public interface ItemHolder3 {
    String getTitle();

    int getType();

    void setLabel(String str);
}
