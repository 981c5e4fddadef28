package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.easycash.EasycashLoanTrackService;

import io.reactivex.rxjava3.core.Single;

import org.junit.Test;

public class EasycashLoanInfoSourceTest {
    private static final String REPLY = "{\"data\":{\"title\":\"Loan status\",\"sections\":["
            + "{\"sequence\":2,\"label\":\"Documents\",\"key\":\"doc\"},"
            + "{\"sequence\":1,\"label\":\"Application\",\"key\":\"app\",\"items\":["
            + "{\"bodySequence\":2,\"title\":\"Approved\",\"description\":\"d2\",\"activeFlag\":\"N\",\"indexNumber\":2,\"iconKey\":7},"
            + "{\"bodySequence\":1,\"title\":\"Submitted\",\"description\":\"d1\",\"activeFlag\":\"Y\",\"indexNumber\":1,\"iconKey\":3}]}]}}";

    @Test
    public void mapsTheTrackingReplyWithSectionsAndRowsInOrder() {
        final String[] asked = new String[1];
        EasycashLoanTrackService service = tilesVersion -> {
            asked[0] = tilesVersion;
            SingleDataEntity<EasycashInfo> reply = new Gson().fromJson(REPLY,
                    new TypeToken<SingleDataEntity<EasycashInfo>>() { }.getType());
            return Single.just(reply);
        };

        EasycashLoanInfo info = new EasycashLoanInfoSource(service, "tiles-3").observe().blockingFirst();

        assertEquals("tiles-3", asked[0]);
        assertEquals("Loan status", info.header);
        // A missing subtitle becomes empty text.
        assertEquals("", info.subHeader);
        assertEquals(2, info.items.size());
        InfoSectionValue first = info.items.get(0);
        assertEquals("Application", first.label);
        assertEquals("Submitted", first.items.get(0).title);
        assertEquals("Y", first.items.get(0).activeFlag);
        assertEquals(Integer.valueOf(3), first.items.get(0).iconKey);
        assertEquals("Approved", first.items.get(1).title);
        // A section without rows keeps an empty list.
        assertTrue(info.items.get(1).items.isEmpty());
    }
}
