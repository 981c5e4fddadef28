package app.core;

import java.util.List;

@Keep
public final class AdSlotListHolder {
    public List<? extends AdSlotInfo> slots;

    @Inject
    public AdSlotListHolder() {
    }
}
