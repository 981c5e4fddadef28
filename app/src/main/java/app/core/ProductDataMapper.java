/*
 * Converts one EligibleCreditCardEntity into an EligibleCreditCard and throws
 * EntityMappingException at the first required value that is null. The product type and first-card
 * flag are required. The cards list and the registered products list are optional and fall back to
 * an empty list. Each card is mapped to a CardInfo in iteration order: ten values are required and
 * three are passed through as they are.
 */
package app.core;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDataMapper implements ThrowingFunction2 {
    private DefaultEntity source;

    public ProductDataMapper(DefaultEntity source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object entity) {
        List cardInfos;
        EligibleCreditCardEntity eligibleCreditCardEntity = (EligibleCreditCardEntity) entity;
        Intrinsics.checkNotNullParameter(eligibleCreditCardEntity, "");
        String productType = eligibleCreditCardEntity.productType;
        if (productType == null) {
            throw new EntityMappingException("data must not be null or empty");
        }
        Boolean isFirstCard = eligibleCreditCardEntity.isFirstCard;
        if (isFirstCard == null) {
            throw new EntityMappingException("data must not be null or empty");
        }
        // Unboxed only after the null check above, so this step cannot throw.
        boolean booleanValue = isFirstCard.booleanValue();
        List<CardEntity> cards = eligibleCreditCardEntity.cards;
        // A null cards list yields EmptyLists.EMPTY, while a present but empty list yields a new
        // empty ArrayList.
        if (cards == null) {
            cardInfos = EmptyLists.EMPTY;
        } else {
            Iterable iterable = (Iterable) cards;
            Intrinsics.checkNotNullParameter(iterable, "");
            // Presizes the list to the collection's size, or to 10 when the iterable is not a
            // Collection.
            Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                CardEntity cardEntity = (CardEntity) it.next();
                Number amount = cardEntity.amount;
                // Checks run in this order: amount, id, name, code, status, date, kind, title,
                // label, category. The first null throws and discards any cards already mapped.
                if (amount == null) {
                    throw new EntityMappingException("data must not be null or empty");
                }
                // Number.intValue narrows the amount, so a fractional amount such as 1500.75
                // becomes 1500.
                int intValue = amount.intValue();
                String id = cardEntity.id;
                if (id == null) {
                    throw new EntityMappingException("data must not be null or empty");
                }
                String name = cardEntity.name;
                if (name == null) {
                    throw new EntityMappingException("data must not be null or empty");
                }
                String code = cardEntity.code;
                if (code == null) {
                    throw new EntityMappingException("data must not be null or empty");
                }
                String status = cardEntity.status;
                if (status == null) {
                    throw new EntityMappingException("data must not be null or empty");
                }
                String date = cardEntity.date;
                if (date == null) {
                    throw new EntityMappingException("data must not be null or empty");
                }
                String kind = cardEntity.kind;
                if (kind == null) {
                    throw new EntityMappingException("data must not be null or empty");
                }
                String title = cardEntity.title;
                if (title == null) {
                    throw new EntityMappingException("data must not be null or empty");
                }
                String label = cardEntity.label;
                if (label == null) {
                    throw new EntityMappingException("data must not be null or empty");
                }
                String category = cardEntity.category;
                if (category == null) {
                    throw new EntityMappingException("data must not be null or empty");
                }
                // note, extra and extraTwo are not checked and may reach CardInfo as null.
                arrayList.add(new CardInfo(intValue, id, name, code, status, date, kind, title, label, category, cardEntity.note, cardEntity.extra, cardEntity.extraTwo));
            }
            cardInfos = (List) arrayList;
        }
        List<String> registeredProducts = eligibleCreditCardEntity.registeredProducts;
        List products;
        if (registeredProducts != null) {
            // The entity's own list object is handed to EligibleCreditCard; this method makes no
            // copy.
            products = registeredProducts;
        } else {
            products = EmptyLists.EMPTY;
        }
        return new EligibleCreditCard(productType, booleanValue, cardInfos, products);
    }
}
