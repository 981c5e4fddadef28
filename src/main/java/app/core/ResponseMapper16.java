/*
 * Converts a MessageListResponse into an InboxListResponse by mapping each entry through a
 * MessageMapper and collecting the results into a new list.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.List;

public final class ResponseMapper16 extends ApiResponseParser {
    @Inject
    public ResponseMapper16() {
    }

    public final InboxListResponse buildListResponse(MessageListResponse response) {
        InboxListResponse messageListResponse = InboxListResponse.create();
        // hasMore is true only when the flag parses to exactly 1; a null or non-numeric flag
        // throws NumberFormatException.
        messageListResponse.hasMore = Integer.parseInt(response.endOfListFlag) == 1;
        List<MessageEntry> messageList = response.messageList;
        // A missing list becomes empty, so the mapping step always has a list to read.
        if (messageList == null) {
            messageList = new ArrayList<>();
        }
        ListStream stream = new ListStream<>(messageList);
        messageListResponse.items = (List) new ListStream<>(stream.params, new MappingIterator2(stream.iterator, new MessageMapper(this))).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        return messageListResponse;
    }

    public static KeyValue convertToKeyValue(RawEntry entry) {
        // Passes value first and key second to KeyValue.
        return new KeyValue(entry.value, entry.key);
    }
}
