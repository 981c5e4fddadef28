package app.core;

import javax.inject.Inject;

/**
 * A type that AccountItemMapper is injected with and only holds.
 */
public class ItemConverter2 {
    @Inject
    public ItemConverter2() {
    }
}
