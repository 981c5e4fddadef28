/*
 * Mutable request carrying a request id, a list of ids and a message.
 */
package app.core;

import java.util.List;

public final class SelectionRequest {
    public String requestId;
    public List<String> ids;
    public String message;
}
