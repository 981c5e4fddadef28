package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import org.junit.Test;

/** The loan-ad response is mapped into a request, which the next step records with a new UUID. */
public class LoanAdRequestStepsTest {

    @Test
    public void mapsResponseAndRecordsRequestWithUuid() throws Throwable {
        SingleDataEntity<SingleDataPayload> entity = new Gson().fromJson(
                "{\"data\":{\"channelRequestId\":\"ch1\",\"requestId\":\"rq9\",\"productId\":\"p2\","
                        + "\"tcAcceptNdidRequired\":true,\"tcAcceptUrl\":\"u\"}}",
                new TypeToken<SingleDataEntity<SingleDataPayload>>() { }.getType());
        DependencyContainer container = new DependencyContainer(
                new TransferConfirmationMapper(), new DisplayModelMapper(), new RequestMapper10());

        LoanAdRequest request = (LoanAdRequest) new SingleDataMapper39(container).apply(entity);
        new RequestIdSetter(container).accept(request);

        assertEquals("ch1", request.channelRequestId);
        assertEquals("p2", request.productId);
        assertEquals("rq9", request.requestId);
        assertSame(request, container.repository.loanRequest);
        assertNotNull(java.util.UUID.fromString(container.repository.requestUuid));
    }
}
