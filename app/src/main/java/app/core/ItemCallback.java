/*
 * Callback receiving a ChannelDisplay item when one is delivered.
 */
package app.core;

public interface ItemCallback {
    void onItem(ChannelDisplay channelDisplay);
}
