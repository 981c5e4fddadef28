/*
 * Turns the landing-screen response into a LandingProductsResponse that bundles five product lists
 * and a card section. invoke unwraps the SingleDataEntity and maps each list on its own. Credit
 * and prepaid cards go through EntityMapper14.mapPrimary, while loans and deposits go through
 * EntityMapper14.mapSecondary. Debit cards are built inline, with checks on their required fields.
 * A list absent from the response stays null in the result rather than becoming empty. Exceptions
 * from any step, including EntityMappingException, propagate unchanged through rethrow.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LandingMapper extends Lambda implements Function1 {
    /**
     * Stateless shared instance. The repository's loadLanding wraps it in FunctionAdapter12.
     */
    public static final LandingMapper INSTANCE = new LandingMapper();

    LandingMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object entity) {
        try {
            SingleDataEntity wrapper = (SingleDataEntity) entity;
            Object dataObj = wrapper.getData();
            Intrinsics.checkNotNullExpressionValue(dataObj, "");
            LandingResponseEntity response = (LandingResponseEntity) dataObj;
            Intrinsics.checkNotNullParameter(response, "");

            // --- Map credit cards ---
            List creditList = null;
            List<MailingAddressCardListEntity> creditCards = response.creditCardList;
            // A null credit list leaves creditList null, while an empty list gives an empty
            // ArrayList.
            if (creditCards != null) {
                Iterable<MailingAddressCardListEntity> iterable = (Iterable<MailingAddressCardListEntity>) creditCards;
                Intrinsics.checkNotNullParameter(iterable, "");
                // Pre-sizes the output to the source size when the source is a Collection, and
                // uses a capacity of 10 otherwise. Capacity affects only allocation, not the
                // result.
                int size = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
                Collection collection = new ArrayList<>(size);
                for (MailingAddressCardListEntity item : iterable) {
                    // The output keeps input order, with one mapped element per source element.
                    collection.add(EntityMapper14.mapPrimary(item));
                }
                creditList = (List) collection;
            }

            // --- Map loans ---
            List loanList = null;
            List<Deposit> loans = response.loanList;
            if (loans != null) {
                Iterable<Deposit> iterable = (Iterable<Deposit>) loans;
                Intrinsics.checkNotNullParameter(iterable, "");
                int size = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
                Collection collection = new ArrayList<>(size);
                for (Deposit item : iterable) {
                    // Loans share the Deposit element type with the deposit list and use the same
                    // mapSecondary conversion.
                    collection.add(EntityMapper14.mapSecondary(item));
                }
                loanList = (List) collection;
            }

            // --- Map prepaid cards ---
            List prepaidList = null;
            List<MailingAddressCardListEntity> prepaidCards = response.prepaidCardList;
            if (prepaidCards != null) {
                Iterable<MailingAddressCardListEntity> iterable = (Iterable<MailingAddressCardListEntity>) prepaidCards;
                Intrinsics.checkNotNullParameter(iterable, "");
                int size = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
                Collection collection = new ArrayList<>(size);
                for (MailingAddressCardListEntity item : iterable) {
                    // Prepaid cards reuse the credit-card element type and its mapPrimary
                    // conversion.
                    collection.add(EntityMapper14.mapPrimary(item));
                }
                prepaidList = (List) collection;
            }

            // --- Map debit cards ---
            List<MailingAddressCardListResponse> debitList = null;
            List<MailingAddressDebitCardEntity> debitCards = response.debitCardList;
            if (debitCards != null) {
                Iterable<MailingAddressDebitCardEntity> iterable = (Iterable<MailingAddressDebitCardEntity>) debitCards;
                Intrinsics.checkNotNullParameter(iterable, "");
                int size = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
                Collection<MailingAddressCardListResponse> collection = new ArrayList<>(size);
                for (MailingAddressDebitCardEntity item : iterable) {
                    Intrinsics.checkNotNullParameter(item, "");
                    Number sort = item.sortSequence;
                    // Each of the four fields checked in this loop is mandatory. The first null
                    // aborts the whole mapping with EntityMappingException, so one incomplete
                    // debit card fails the entire landing response.
                    if (sort == null) {
                        throw new EntityMappingException("Some mandatory is missing.");
                    }
                    // sortSequence may be any Number subtype. intValue truncates it, so 2.9
                    // becomes 2.
                    int sortInt = sort.intValue();
                    String applicationId = item.applicationId;
                    if (applicationId == null) {
                        throw new EntityMappingException("Some mandatory is missing.");
                    }
                    String cardRefNo = item.cardRefNo;
                    if (cardRefNo == null) {
                        throw new EntityMappingException("Some mandatory is missing.");
                    }
                    String cardMask = item.cardMask;
                    if (cardMask == null) {
                        throw new EntityMappingException("Some mandatory is missing.");
                    }
                    String productName = item.productName;
                    if (productName == null) {
                        throw new EntityMappingException("Some mandatory is missing.");
                    }
                    // applicationId goes second and cardRefNo fourth. The remaining arguments are
                    // the same constants for every debit card.
                    collection.add(new MailingAddressCardListResponse(
                        sortInt,
                        applicationId,
                        null,
                        cardRefNo,
                        cardMask,
                        productName,
                        null,
                        68
                    ));
                }
                debitList = (List<MailingAddressCardListResponse>) collection;
            }

            // --- Map deposits ---
            List depositList = null;
            List<Deposit> deposits = response.depositList;
            if (deposits != null) {
                Iterable<Deposit> iterable = (Iterable<Deposit>) deposits;
                Intrinsics.checkNotNullParameter(iterable, "");
                int size = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
                Collection collection = new ArrayList<>(size);
                for (Deposit item : iterable) {
                    collection.add(EntityMapper14.mapSecondary(item));
                }
                depositList = (List) collection;
            }

            // --- Map card-X section ---
            MailingAddressCardXEntity cardX = response.cardX;
            String sectionName = null;
            String sectionDesc = null;
            String sectionDeeplink = null;
            // A missing card-X section still produces a MailingAddressCardData object, with all
            // three fields null rather than a null object.
            if (cardX != null) {
                sectionName = cardX.sectionName;
                sectionDesc = cardX.sectionDescription;
                sectionDeeplink = cardX.sectionDeeplink;
            }
            MailingAddressCardData cardData = new MailingAddressCardData(sectionName, sectionDesc, sectionDeeplink);

            // Argument order must match the LandingProductsResponse constructor: credit, loan,
            // prepaid, debit, deposit, then the card section.
            return new LandingProductsResponse(
                creditList,
                loanList,
                prepaidList,
                debitList,
                depositList,
                cardData
            );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows the throwable unchanged, checked or not. The return type only lets the caller write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
