/*
 * Completable source that, when subscribed, builds a label string through one of three dispatch
 * paths chosen by the validator's mode and the shortLived flag. It saves that label with the event
 * id as a SettingsEntry, then completes. All inputs come from the constructor and are reread on
 * each subscription.
 */
package app.core;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import kotlin.jvm.internal.Intrinsics;

public final class SessionLabelAction implements CompletableOnSubscribe {
    private Event details;
    private PinValidator pinValidator;
    private String serviceName;
    private boolean shortLived;

    @Override
    public final void subscribe(CompletableEmitter metadataSink) {
        PinValidator pinValidator = this.pinValidator;
        String str = this.serviceName;
        boolean z = this.shortLived;
        Event event = this.details;
        // A null validator or event throws here, before any dispatch or save.
        Intrinsics.checkNotNullParameter(pinValidator, "");
        Intrinsics.checkNotNullParameter(event, "");
        String a;
        // The label is resolved through indirect dispatch calls; a null result falls back to an empty string.
        if (pinValidator.mode.isPrimary()) {
            a = (String) Dispatcher.dispatch(new Object[]{pinValidator, str}, 214415680, -214415678, System.identityHashCode(pinValidator));
            if (a == null) {
                a = "";
            }
        } else if (pinValidator.mode.isSecondary() && !z) {
            String h = pinValidator.store.readStoredValue();
            // A stored value is passed through trimPrefix; when nothing is stored, null is passed
            // instead.
            a = (String) Dispatcher.dispatch(new Object[]{pinValidator, str, h != null ? ReflectLookup.trimPrefix(h) : null}, 238108904, -238108904, System.identityHashCode(pinValidator));
            if (a == null) {
                a = "";
            }
        } else {
            a = (String) Dispatcher.dispatch(new Object[]{(Dispatcher) pinValidator, str}, -1562134254, 1562134257, (int) System.currentTimeMillis());
            if (a == null) {
                a = "";
            }
        }
        String id = event.id;
        // A null event id throws here, so nothing is saved and completion is never signalled.
        Intrinsics.checkNotNullExpressionValue(id, "");
        // Saving comes before metadataSink.onComplete(), so the sink is signalled only after the entry is
        // stored.
        pinValidator.store.saveSettings(new SettingsEntry(a, id));
        metadataSink.onComplete();
    }

    public SessionLabelAction(PinValidator pinValidator, String serviceName, boolean shortLived, Event event) {
        this.pinValidator = pinValidator;
        this.serviceName = serviceName;
        this.shortLived = shortLived;
        this.details = event;
    }
}
