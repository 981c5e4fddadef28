package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class MultipartRequestFactoryTest {

    /** A service of the given interface that records each call and answers an empty stream. */
    private static <T> T recording(Class<T> type, AccountType session, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getName().equals("getSession")) {
                return session;
            }
            calls.add(method.getName() + Arrays.toString(args));
            return Observable.empty();
        }));
    }

    @Test
    public void aBusinessOwnerUploadsThroughTheProfileApiWithTheTakenTimeOthersThroughTheAccountService() {
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        String taken = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH)
                .format(new GregorianCalendar(2026, 0, 15, 10, 20, 30).getTime());
        DocumentFile photo = new DocumentFile("/sdcard/id.jpg", "13.75", "100.50", taken);
        List<String> calls = new ArrayList<>();

        new MultipartRequestFactory(now, now, null, null, recording(AppRepository.class, null, calls),
                recording(DebitCardApi.class, AccountType.BUSINESS_OWNER, calls)).submitDetails(photo, "ID_CARD");
        new MultipartRequestFactory(now, now, null, null, recording(AppRepository.class, null, calls),
                recording(DebitCardApi.class, AccountType.CONSUMER, calls)).submitDetails(photo, "ID_CARD");

        assertEquals(List.of("uploadDocument[/sdcard/id.jpg, ID_CARD, null, 13.75, 100.50, 2026:01:15 10:20:30]",
                "getOption[/sdcard/id.jpg, ID_CARD, null]"), calls);
    }
}
