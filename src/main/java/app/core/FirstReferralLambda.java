/*
 * Kotlin lambda that maps each review entry of a RequestInput2 to referral info through the
 * dispatcher's localized preferences. It collects the results into a TcListHolder and returns only
 * the first one.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FirstReferralLambda extends Lambda implements Function1 {
    private Dispatcher3 dispatcher;

    @Override
    public final Object invoke(Object obj) {
        RequestInput2 requestInput2 = (RequestInput2) obj;
        Intrinsics.checkNotNullParameter(requestInput2, "");
        BaseLocalizedPreferences localizedPreferences = this.dispatcher.localizedPreferences;
        // Each call builds its own builder and stream, so nothing carries over between
        // invocations.
        TcListHolder.Builder builder = TcListHolder.newBuilder();
        List items = requestInput2.items;
        Stream2 stream = new Stream2<>(items);
        // Captures the preferences read above, so every entry is mapped with the same instance.
        Mapper mapper = (Mapper<ReviewData2, ReferralInfo>) reviewData2 -> BaseLocalizedPreferences.toReferralInfo(localizedPreferences, reviewData2);
        // Maps every review entry to referral info and collects the results into a list
        builder.items = (List) new Stream2<>(stream.params, new MappingIterator(stream.iterator, mapper))
                .collect(new StreamCollectors.SimpleCollector(() -> new ArrayList<>(), (list, item) -> ((List) list).add(item)));
        // Only the first mapped entry is returned, so the input must hold at least one item for
        // index 0 to exist.
        return (ReferralInfo) new TcListHolder(builder, (byte) 0).items.get(0);
    }

    public FirstReferralLambda(Dispatcher3 dispatcher32) {
        super(1);
        this.dispatcher = dispatcher32;
    }
}
