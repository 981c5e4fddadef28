package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TransferMappersTest {

    @Test
    public void hasValueChecksOnlyTheSelectedString() {
        assertTrue(ValidatedViewModel.hasValue(true, null, "data"));
        assertFalse(ValidatedViewModel.hasValue(true, "type", "  "));
        assertTrue(ValidatedViewModel.hasValue(false, "type", null));
        assertFalse(ValidatedViewModel.hasValue(false, null, "data"));
    }

    @Test
    public void depositTypeFilterAsksForDepositOnlyWhenTheTypeIsEmpty() {
        AccountDetail3 agent = new AccountDetail3();
        agent.serviceTypes = Arrays.asList("BANKING_AGENT_DEPOSIT");
        assertEquals(Boolean.TRUE, new DepositTypeFilter("").invoke(agent));
        assertEquals(Boolean.FALSE, new DepositTypeFilter("WITHDRAW").invoke(agent));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void obligationMapperTurnsEachPayeeEntityIntoAPayeeInOrder() throws Exception {
        PayeeEntity first = payee(1, "First");
        PayeeEntity second = payee(2, "Second");
        SingleDataEntity<List<PayeeEntity>> wrapper = new SingleDataEntity<>();
        Field data = SingleDataEntity.class.getDeclaredField("data");
        data.setAccessible(true);
        data.set(wrapper, Arrays.asList(first, second));

        List<Payee> payees = (List<Payee>) ObligationMapper.INSTANCE.invoke(wrapper);

        assertEquals(2, payees.size());
        assertEquals(1, payees.get(0).id);
        assertEquals("First", payees.get(0).name);
        assertEquals("Second", payees.get(1).name);
        assertEquals("code2", payees.get(1).code);
    }

    private static PayeeEntity payee(int id, String name) {
        PayeeEntity entity = new PayeeEntity();
        entity.id = id;
        entity.name = name;
        entity.code = "code" + id;
        return entity;
    }
}
