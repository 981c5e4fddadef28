package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * FCD transaction rows: credits green with the credit text, debits red with the debit text, the
 * note decides the annotation state; the annotation request takes the note by caller.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionDisplayMapperTest {

    private static TxnList txn(String annotation, AccountType6 type, double amount) {
        return new TxnList(annotation, "TRF", "ORIG", "OC", "salary", "THB", "2024-03-05", "ENET", 7, null, "2024-03-05T10:00", amount, type, "R1");
    }

    private static TransactionDisplayMapper mapper() {
        Application app = RuntimeEnvironment.getApplication();
        return new TransactionDisplayMapper(app.getResources(), app.getSharedPreferences("t6-fcd", Context.MODE_PRIVATE));
    }

    @Test
    public void buildsCreditAndDebitRows() {
        TransactionDisplayMapper mapper = mapper();

        Filter4 credit = mapper.buildTransactionItem(txn(null, AccountType6.CREDIT, 1500.5));
        assertEquals("TRF - ENET", credit.title);
        assertEquals("Credit 1,500.50 THB", credit.amount);
        assertEquals(ResourceIds5.ColorResources.light_green, credit.amountColorRes);
        assertEquals("", credit.timestamp);
        assertEquals("", credit.annotation);
        assertEquals(AnnotationPresence.NO_ANNOTATION, credit.annotationState);
        assertEquals("salary", credit.remark);

        Filter4 debit = mapper.buildTransactionItem(txn("lunch", AccountType6.DEBIT, 20.0));
        assertEquals("Debit 20.00 THB", debit.amount);
        assertEquals(ResourceIds5.ColorResources.light_red, debit.amountColorRes);
        assertEquals("lunch", debit.annotation);
        assertEquals(AnnotationPresence.HAVE_ANNOTATION, debit.annotationState);
    }

    @Test
    public void annotationRequestTakesTheNoteByCaller() {
        FcdTransactionResponse response = new FcdTransactionResponse(new ArrayList<>(Arrays.asList(txn("stored", AccountType6.CREDIT, 5.0))), "123", 10, null, true);
        Gson gson = new Gson();

        JsonObject fromList = gson.toJsonTree(TransactionDisplayMapper.toTransactionRow(response, 0, "999", "typed", 1)).getAsJsonObject();
        assertEquals("typed", fromList.get("annotation").getAsString());
        assertEquals("C", fromList.get("txnDebitCreditFlag").getAsString());
        assertEquals("123", fromList.get("accountNo").getAsString());
        assertNull(fromList.get("txnRecordId"));

        JsonObject stored = gson.toJsonTree(TransactionDisplayMapper.toTransactionRow(response, 0, "999", "typed", 3)).getAsJsonObject();
        assertEquals("stored", stored.get("annotation").getAsString());
        assertEquals("R1", stored.get("txnRecordId").getAsString());
    }
}
