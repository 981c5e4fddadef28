/*
 * Holder exposing an availability flag, a ProtocolVersion and a ProtoMessage2 through DataSource
 * getters. listener and items are package-writable, while active and controller have no setter
 * here.
 */
package app.core;

final class ViewStateHolder implements DataSource {
    private boolean active;
    ProtocolVersion listener;
    private ProtoMessage2 controller;
    Item[] items;

    @Override
    public final boolean isAvailable() {
        return this.active;
    }

    @Override
    public final ProtocolVersion getDetails() {
        return this.listener;
    }

    @Override
    public final ProtoMessage2 getStatus() {
        return this.controller;
    }
}
