package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Eligible cards, mailing-address cards and the recommended-product rows of a content tree. */
@RunWith(RobolectricTestRunner.class)
public class CardAndContentMappersTest {

    private static CardEntity card(Number amount, String id) {
        CardEntity c = new CardEntity();
        c.amount = amount; c.id = id; c.name = "N"; c.code = "C"; c.status = "S"; c.date = "D";
        c.kind = "K"; c.title = "T"; c.label = "L"; c.category = "G";
        return c;
    }

    @Test
    public void eligibleCardsMapAndOneBadCardRejectsAll() throws Throwable {
        EligibleCreditCardEntity entity = new EligibleCreditCardEntity();
        entity.productType = "VISA";
        entity.isFirstCard = Boolean.TRUE;
        entity.cards = Arrays.asList(card(1500.75, "c1"));
        EligibleCreditCard result = (EligibleCreditCard) new ProductDataMapper(new DefaultEntity()).apply(entity);
        assertEquals(1500, result.cards.get(0).amount);
        assertEquals("c1", result.cards.get(0).id);
        assertNull(result.cards.get(0).note);
        assertTrue(result.registeredProducts.isEmpty());

        entity.cards = Arrays.asList(card(1, "c1"), card(2, null));
        try {
            new ProductDataMapper(new DefaultEntity()).apply(entity);
            fail();
        } catch (EntityMappingException expected) {
        }
    }

    @Test
    public void mailingAddressCardsComeSortedWithTheirProductType() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        PaymentListMapper mapper = new PaymentListMapper(app.getResources(), app.getSharedPreferences("t5-mail", Context.MODE_PRIVATE));
        List<MailingAddressCard> cards = mapper.mapAll(Arrays.asList(
                new MailingAddressCardListResponse(2, "a2", "002", "r2", "xx02", "Second", null, 0),
                new MailingAddressCardListResponse(1, "a1", "001", "r1", "xx01", "First", new MailingAddressProductTypeResponse("CC", "Credit card"), 0)));
        assertEquals("a1", cards.get(0).applicationId);
        assertEquals("CC", cards.get(0).productType.code);
        assertNull(cards.get(1).productType);
        assertTrue(mapper.mapAll(null).isEmpty());
        assertEquals("", PaymentListMapper.toCredentials(new MailingAddressCardData("Cards", null, null)).deeplink);
    }

    @Test
    public void recommendedProductsFollowPriorityAndTheSummaryCountsThem() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        TransferAssetsMapper2 mapper = new TransferAssetsMapper2(app.getResources(),
                app.getSharedPreferences("t5-mall", Context.MODE_PRIVATE), "https://assets.test/");
        ContentNode late = node(5, "late");
        late.badge = "app://late";
        ContentNode early = node(1, "early");
        ContentNode section = node(0, "Loans");
        section.timestamp = 633L;
        section.children = new ArrayList<>(Arrays.asList(late, early));
        ContentNode root = new ContentNode();
        root.children = Arrays.asList(section);

        List<RecommendedProduct> rows = mapper.toSummaryRows(root);
        assertEquals("early", rows.get(0).firebaseEventName);
        assertEquals("", rows.get(0).deeplink);
        assertEquals("app://late", rows.get(1).deeplink);
        assertEquals("Loans (2)", mapper.getSummaryText(root));
        assertTrue(mapper.toDetailRows(root).isEmpty());
    }

    private static ContentNode node(int priority, String text) {
        ContentNode n = new ContentNode();
        n.priority = priority;
        n.category = text;
        n.thumbnail = text;
        n.owner = "https://cdn.test/" + text + ".png";
        return n;
    }
}
