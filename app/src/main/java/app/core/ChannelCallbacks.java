/*
 * Nested BaseView2 listener whose callbacks carry channel names, messages with a priority,
 * suggestion records, channel events and payloads, plus selection, creation and pairing results.
 */
package app.core;

public interface ChannelCallbacks {

    public interface ChannelListener extends BaseView2 {
        void onSelect(String name);

        void onMessage(String message);

        void onCreate();

        void onPairResult(String channelName, String message);

        void onFullMessage(String channelName, String message, String priority);

        void onRecord(SuggestionRecord event);

        void onEvent(ChannelEvent name);

        void onPayload(ChannelPayload message);
    }
}
