/*
 * Nested BaseView2 control for connecting, disconnecting, reconnecting and activating a channel,
 * either by default or by name, and for handling a landing-display event.
 */
package app.core;

public interface ChannelControls {

    public interface Control extends BaseView2 {
        void connect();

        void handleEvent(CrossBorderLandingDisplay event);

        void disconnect();

        void activate();

        void createComponentManager();

        void reconnect();

        void activateNamed(String channelName);
    }
}
