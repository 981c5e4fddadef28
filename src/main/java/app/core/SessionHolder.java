/*
 * Plain holder behind MessageInfo whose getters return fields as they stand: getDetails returns
 * source, getSource returns enabled and isEnabled returns active, each null or false unless
 * assigned.
 */
package app.core;

final class SessionHolder implements MessageInfo {
    private ProtoMessage enabled;
    private boolean active;
    SortKey[] details;
    ProtoSyntax source;

    SessionHolder() {
    }

    @Override // app.core.MessageInfo
    public final ProtoSyntax getDetails() {
        return this.source;
    }

    @Override // app.core.MessageInfo
    public final ProtoMessage getSource() {
        return this.enabled;
    }

    @Override // app.core.MessageInfo
    public final boolean isEnabled() {
        return this.active;
    }
}
