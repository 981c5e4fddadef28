/*
 * A path segment node that links to a parent and a sibling and can be recycled. reset reassigns
 * its kind and sets index and both match bounds to -1. It also clears the label, the value and the
 * attached session data's id, token and tags.
 */
package app.core;

public final class ReusableToken extends JsonPathSegment {
    public String label;
    public ReusableToken sibling;
    private Object value;
    public ReusableToken parent;
    public SessionData state;
    private int matchStart;
    private int matchEnd;

    @Override
    public final String key() {
        return label;
    }

    public ReusableToken(ReusableToken parent, SessionData state, int type, int start, int end) {
        this.parent = parent;
        this.state = state;
        this.kind = type;
        this.matchStart = start;
        this.matchEnd = end;
        // Starts index at -1, the same value reset restores, so fresh and recycled nodes begin
        // alike.
        this.index = -1;
    }

    public void reset(int type) {
        this.kind = type;
        this.index = -1;
        this.matchStart = -1;
        this.matchEnd = -1;
        this.label = null;
        this.value = null;
        SessionData s = this.state;
        if (s != null) {
            s.sessionId = null;
            s.token = null;
            s.tags = null;
        }
    }
}
