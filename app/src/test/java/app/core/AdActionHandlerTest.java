package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.schedulers.Schedulers;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The contextual ads: which click opens the financial mall, and what a link click reports. */
public class AdActionHandlerTest {

    @Test
    public void onlyTheMallAtPositionOneRetriesAndALinkClickIsReportedWithItsLink() {
        List<String> calls = new ArrayList<>();
        ReportCallbacks callbacks = (ReportCallbacks) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ReportCallbacks.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                });
        AdActionHandler.dispatchClick("ADS_FINANCIAL_MALL_TYPE", 1, 5, callbacks);
        AdActionHandler.dispatchClick("ADS_FINANCIAL_MALL_TYPE", 2, 5, callbacks);

        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        AdActionHandler handler = new AdActionHandler(new DataComponent(now, now), new ViewContext(null, null));
        handler.view = callbacks;
        handler.adType = "ADS_BANNER";
        handler.link = "https://ads/1";
        AdActionHandler.handleLinkClick(handler, "label", "value", "", callbacks);
        handler.adType = "ADS_FINANCIAL_MALL_TYPE";
        handler.mallUrl = "https://mall";
        AdActionHandler.handleLinkClick(handler, "label", "value", "Mall opened", callbacks);
        assertEquals("[onRetry, onRange[2, 5], onSubmit[https://ads/1, click_link, label, value],"
                + " onTriple[https://mall, label, value], onError[Mall opened]]", calls.toString());
    }
}
