package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import com.welnozo.phone.domain.errors.RetrofitException;
import com.welnozo.phone.domain.interactor.FatcaQuestionnaireCase;

import org.junit.Test;

public class ResponseEntityMapperRulesTest {

    private static Object map(String data) {
        SingleDataEntity<QrCodeEntity> entity = new Gson().fromJson("{\"data\":" + data + "}",
                new TypeToken<SingleDataEntity<QrCodeEntity>>() { }.getType());
        return new QrCodeMapper().apply(entity);
    }

    @Test
    public void qrCodeResponseMapsWhenCodeIdAndDataAreSetAndFailsOtherwise() {
        MwQrCodeInfo info = (MwQrCodeInfo) map("{\"qrCode\":\"Q\",\"qrCodeId\":\"I\",\"qrCodeData\":\"D\",\"extraData\":\"X\"}");
        assertEquals("Q", info.qrCode);
        assertEquals("I", info.qrMinLimitAmount);
        assertEquals("D", info.qrMaxLimitAmount);
        assertEquals("X", info.merchantDailyLimitURL);
        try {
            map("{\"qrCode\":\"Q\",\"qrCodeData\":\"D\"}");
            fail();
        } catch (EntityMappingException expected) {
        }
    }

    @Test
    public void errorCode9100BecomesTheFatcaVerificationErrorAndOthersPassThrough() {
        RetrofitException verification = new RetrofitException();
        verification.errorBody = new ErrorBody();
        verification.errorBody.error = new ErrorDetail();
        verification.errorBody.error.code = "9100";
        new VerificationErrorMapper().apply(verification).test()
                .assertError(FatcaQuestionnaireCase.FatcaVerificationCodeException.class);

        verification.errorBody.error.code = "1000";
        new VerificationErrorMapper().apply(verification).test().assertError(verification);
        IllegalStateException other = new IllegalStateException();
        new VerificationErrorMapper().apply(other).test().assertError(other);
    }

    @Test
    public void coBorrowerSummaryJoinsTheNamesAndBlanksAMissingMobile() {
        CoBorrower summary = PreferencesStore2.buildSummary(new CoBorrower3("id1", 2, "Ann", null, null));
        assertEquals("id1", summary.id);
        assertEquals(2, summary.order);
        assertEquals("Ann ", summary.name);
        assertEquals("", summary.mobileNumber);
    }

    @Test
    public void addressLinesKeepTheirPlacesAndTheDisplayDropsBlankOnes() {
        SingleDataEntity<AddressDetailsEntity> entity = new Gson().fromJson("{\"data\":{\"addressLines\":[\"a\",null,\" \",\"b\"]}}",
                new TypeToken<SingleDataEntity<AddressDetailsEntity>>() { }.getType());
        MessageLines lines = (MessageLines) AddressDetailsMapper.INSTANCE.invoke(entity);
        assertEquals(4, lines.lines.length);
        assertEquals("", lines.lines[1]);
        assertEquals("a\nb", AppPreferences.joinRemarks(lines).formattedCurrentAddress);
    }
}
