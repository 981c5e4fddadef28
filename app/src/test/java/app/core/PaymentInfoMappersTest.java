package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/** The payment-info entries of a response's additional metadata become Attachments; a transfer confirmation (through ModelMapper3) keeps only whole buttons. */
public class PaymentInfoMappersTest {

    @Test
    public void transferConfirmationBecomesAccountLimitInfo() {
        TransferConfirmationEntity entity = new Gson().fromJson("{\"transactionId\":\"tx9\",\"remainingBalance\":12.5,"
                + "\"additionalMetaData\":{\"paymentInfo\":[{\"name\":\"Bank\",\"url\":\"https://u.test\",\"code\":\"014\"},null]},"
                + "\"buttons\":[{\"title\":\"Home\",\"value\":\"home\"},{\"title\":\"Half\"}]}", TransferConfirmationEntity.class);

        AccountLimitInfo info = (AccountLimitInfo) new ModelMapper3(new AccountInfoMapper(new TransactionMapper13())).apply(entity);

        assertEquals("tx9", info.reference);
        assertEquals("", info.label);
        assertEquals(12.5, info.maximumValue, 0.0);
        assertEquals(2, info.account.paymentInfo.size());
        Attachment first = info.account.paymentInfo.get(0);
        assertEquals("Bank", first.name);
        assertEquals("https://u.test", first.title);
        assertEquals("014", first.link);
        assertNull(info.account.paymentInfo.get(1).name);
        assertEquals(1, info.limits.size());
        assertEquals("home", info.limits.get(0).value);
        assertTrue(AccountInfoMapper.toEntityList(null).paymentInfo.isEmpty());
    }

    @Test
    public void billPaymentDetailKeepsRemarkAndPaymentInfo() {
        BillPaymentDetails item = new BillPaymentDetails();
        item.remark = new HeaderDescriptionEntity();
        item.remark.header = "Note";
        item.remark.description = "Paid late";
        item.additionalMetaData = new AdditionalMetaDataEntity();
        AttachmentSource source = new AttachmentSource();
        source.identifier = "id1";
        source.trackingCode = "TRK";
        item.additionalMetaData.paymentInfo = java.util.Collections.singletonList(source);

        CompanyNameForm form = ResponseMapper15.mapDetail(item);

        assertEquals("0.00", form.companyPhone);
        assertEquals("", form.remark);
        assertEquals(new AccountSource4("Note", "Paid late"), form.signature);
        assertEquals("id1", form.address.paymentInfo.get(0).name);
        assertEquals("TRK", form.address.paymentInfo.get(0).link);
    }
}
