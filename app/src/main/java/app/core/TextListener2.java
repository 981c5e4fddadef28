/*
 * Callback receiving a text string each time one is delivered.
 */
package app.core;

public interface TextListener2 {
    void onText(String text);
}
