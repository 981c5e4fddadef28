/*
 * Callback that hands one MoreOptionType value to its implementer.
 */
package app.core;

public interface ModelListener {
    void onModel(MoreOptionType moreOptionType);
}
