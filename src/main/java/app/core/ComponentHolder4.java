package app.core;

import javax.inject.Inject;

@Keep
public final class ComponentHolder4 {
    @Inject
    public ComponentHolder4() {
    }

    public ComponentRegistry service;
}
