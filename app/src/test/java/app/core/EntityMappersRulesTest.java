package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.List;

import org.junit.Test;

public class EntityMappersRulesTest {

    @Test
    public void eachFieldLandsInTheFieldOfItsNameAndMissingTextBecomesEmpty() {
        SingleDataPayload payload = new SingleDataPayload();
        payload.channelRequestId = "channel";
        payload.requestId = "request";
        payload.productId = "product";
        payload.tcAcceptUrl = "https://terms";
        LoanAdRequest ad = TransferConfirmationMapper.toDomain(payload);
        assertEquals("product", ad.productId);
        assertEquals("https://terms", ad.tcAcceptUrl);
        assertEquals("request", ad.requestId);
        assertFalse(ad.tcAcceptNdidRequired);

        LoanDetailResponse detail = new LoanDetailResponse();
        detail.refId = "ref";
        detail.zonedDateTime = "2024-01-02T03:04:05+07:00";
        detail.amount = 1500.5;
        TransferConfirmationResponse confirmation = ModelMapper5.toDetail(detail);
        assertEquals("ref", confirmation.refId);
        assertEquals("2024-01-02T03:04:05+07:00", confirmation.zonedDateTime);
        assertEquals("", confirmation.verifiedEmail);
        assertEquals(1500.5, confirmation.amount, 0.0);
        assertEquals(0.0, confirmation.cashAdvanceInfo.totalPayment, 0.0);

        SingleDataEntity<TransferDataPayload> repeat = new Gson().fromJson(
                "{\"data\":{\"accountFrom\":\"111\",\"serviceNumber\":\"0812\",\"amount\":\"50\",\"billerLogo\":\"logo\","
                        + "\"billerName\":\"Mobile\",\"billerAccountNumber\":\"999\",\"billerId\":\"B1\",\"billerType\":\"TOPUP\",\"ref1Label\":\"Phone\"}}",
                new TypeToken<SingleDataEntity<TransferDataPayload>>() { }.getType());
        TopUpRepeatResponse topUp = TransferDataMapper10.toProductDetail(repeat);
        assertEquals("111", topUp.accountFrom);
        assertEquals("0812", topUp.serviceNumber);
        assertEquals("50", topUp.amount);
        assertEquals("Mobile", topUp.billerName);
        assertEquals("999", topUp.billerAccountNumber);
        assertEquals("TOPUP", topUp.billerType);
    }

    @Test
    public void requiredValuesMissingFailTheMappingAndOptionalTextBecomesEmpty() {
        AccountEntity4 account = new AccountEntity4();
        account.logo = "logo";
        account.name = "";
        account.promptPayId = "0812345678";
        assertThrows(EntityMappingException.class, () -> EntityMapper12.toEntity(account));
        account.name = "Somchai";
        assertEquals("0812345678", EntityMapper12.toEntity(account).promptPayId);

        TxnDetailsEntity txn = new TxnDetailsEntity();
        txn.conversionRate = "1 SGD = 25.5 THB";
        txn.amountFrom = 100.0;
        txn.amountTo = 2550.0;
        txn.currencyCodeFrom = "SGD";
        txn.currencyCodeTo = "THB";
        txn.fee = 1.5;
        txn.feeCurrencyCode = "SGD";
        assertThrows(EntityMappingException.class, () -> MwPartnerEntityMapper2.map(txn));
        txn.details = "Remittance";
        MwPartnerEntity partner = MwPartnerEntityMapper2.map(txn);
        assertEquals(2550.0, partner.amountTo, 0.0);
        assertEquals("THB", partner.currencyCodeTo);
        assertThrows(EntityMappingException.class, () -> DataMapperPiece2.createFromData(new RawData()));

        AccountNoEntity empty = new AccountNoEntity();
        assertThrows(EntityMappingException.class, () -> PartnerEntityMapper.mapPartnerEntity(empty, true));
        assertEquals(null, PartnerEntityMapper.mapPartnerEntity(empty, false).accountNo);

        MerchantTermsDto terms = new MerchantTermsDto();
        terms.primaryAmount = 250;
        terms.title = "Terms";
        CardList3 mapped = MerchantTermsMapper.map(terms);
        assertEquals(250.0, mapped.primaryAmount, 0.0);
        assertEquals(0.0, mapped.secondaryAmount, 0.0);
        assertEquals("", mapped.description);
        assertEquals("", mapped.reference);
        assertEquals(List.of(), mapped.secondaryCodes);
    }

    @Test
    public void textIsPickedByLanguageAndAbsentTextFallsBackOrFails() {
        VersionedDescription versioned = new VersionedDescription();
        versioned.description = new BilingualText();
        versioned.description.thai = "สวัสดี";
        versioned.description.english = "Hello";
        assertEquals("สวัสดี", SessionStore.getLocalizedText(versioned, "TH"));
        LinkContainer links = new LinkContainer();
        links.url = new LinkContainer.LocalizedText();
        links.url.thai = "https://th";
        links.url.english = "https://en";
        assertEquals("https://th", RiskMapper.map(links).thaiUrl);
        assertEquals("https://en", RiskMapper.map(links).englishUrl);
        assertEquals("Hello", SessionStore.getLocalizedText(versioned, "en"));

        ContactEntry entry = new ContactEntry();
        entry.key = "phone";
        KeyValuePair6 pair = ContactMapper.toPair(entry);
        assertEquals("phone", pair.key);
        assertEquals("", pair.value);
        assertEquals("", ContactMapper.toPair(null).key);

        BillerNote2 note = new BillerNote2();
        assertThrows(EntityMappingException.class, () -> DescriptionMapper.toDescription(note));
        note.description = "Pay before the 5th";
        assertEquals("Pay before the 5th", DescriptionMapper.toDescription(note).description);
    }

    @Test
    public void listEntitiesMapItemByItemInOrderAndAbsentPartsStayEmpty() {
        SubDepositEntity deposit = new SubDepositEntity();
        deposit.number = "001";
        deposit.netAmount = 990.0;
        deposit.amount = 1000.0;
        deposit.interestRate = 1.5;
        deposit.interestAmount = 15.0;
        deposit.tax = 0.15;
        deposit.status = new DepositStatus();
        deposit.status.code = "A";
        deposit.status.description = "Active";
        List<SubDeposit> deposits = new TransactionMapper13().mapList(List.of(deposit));
        assertEquals(1, deposits.size());
        assertEquals("001", deposits.get(0).number);
        assertEquals(1000.0, deposits.get(0).amount, 0.0);
        assertEquals(990.0, deposits.get(0).netAmount, 0.0);
        assertEquals("A", deposits.get(0).status.code);
        assertEquals("Active", deposits.get(0).status.description);
        deposit.status = null;
        assertEquals(null, TransactionMapper13.mapItem(deposit).status);
        assertEquals(List.of(), new TransactionMapper13().mapList(null));

        AdsTypeEntity email = new AdsTypeEntity();
        email.adsType = "EMAIL";
        email.enabledFlag = "Y";
        AdsTypeEntity sms = new AdsTypeEntity();
        sms.adsType = "SMS";
        sms.enabledFlag = "N";
        AdsTypeListEntity ads = new AdsTypeListEntity();
        ads.items = List.of(email, sms);
        List<RawItem2> toggles = BankListMapper.toDisplayList(ads).toggleList;
        assertEquals("EMAIL", toggles.get(0).name);
        assertEquals("Y", toggles.get(0).value);
        assertEquals("SMS", toggles.get(1).name);
        assertEquals("N", toggles.get(1).value);

        CloseAccountEligibility eligibility = new CloseAccountEligibility();
        eligibility.closingAccount = new CloseAccountEligibility.ClosingAccount();
        eligibility.closingAccount.name = "Fixed";
        eligibility.closingAccount.branch = "HQ";
        eligibility.closingAccount.number = "987-6";
        eligibility.closingAccount.type = "FD";
        eligibility.closingAccount.subAttribute = "3M";
        eligibility.receivingAccount = new ContactInfo7();
        eligibility.receivingAccount.name = "Savings";
        eligibility.receivingAccount.number = "123-4";
        eligibility.transactionToken = "token";
        CloseAccountTextEntity remark = new CloseAccountTextEntity();
        remark.returnText = "Fee applies";
        eligibility.remarks = List.of(remark);
        assertEquals(null, DocPayloadMapper.toDisplay(eligibility));
        eligibility.email = "a@b.c";
        CloseAccountEligibility2 closing = DocPayloadMapper.toDisplay(eligibility);
        assertEquals("123-4", closing.receivingAccount.number);
        assertEquals(List.of("Fee applies"), closing.remarks);
        assertEquals(null, closing.subDeposits);

        ScreenRuleEntity rule = new ScreenRuleEntity();
        rule.field = "email";
        rule.isHidden = true;
        List<ScreenRule> rules = ApiEntityMapper.mapRequestWithItems(null, List.of(rule, new ScreenRuleEntity())).screenRules;
        assertEquals("email", rules.get(0).field);
        assertEquals(true, rules.get(0).isHidden);
        assertFalse(rules.get(0).isPrefilled);
        assertEquals("", rules.get(1).field);
        assertEquals(List.of(), ApiEntityMapper.mapRequestWithItems(null, null).screenRules);
    }
}
