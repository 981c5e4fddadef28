/*
 * Single callback that receives submitted text.
 */
package app.core;

public interface TextListener3 {
    void onTextSubmitted(String text);
}
