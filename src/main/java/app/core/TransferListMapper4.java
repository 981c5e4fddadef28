/*
 * Turns a SingleDataEntity wrapping CreditPowerLoanData into an
 * EasycashCreditPowerLoanRequestResult. Title, subtitle and description pass through unchanged.
 * Each product becomes a CreditTile. Each product's detail entries become LoanDetail objects built
 * through PowerTileBuilder and then sorted with SortComparator. A null product list gives a null
 * tile list, and a null detail list gives null details for that tile.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransferListMapper4 implements ThrowingFunction2 {
    @Override
    public final Object apply(Object entity) {
        Integer sequence;
        ArrayList tiles;
        List<DetailEntity> details;
        CreditPowerLoanData loanData = (CreditPowerLoanData) ((SingleDataEntity) entity).getData();
        String title = loanData.title;
        String subtitle = loanData.subtitle;
        String description = loanData.description;
        List<CreditPowerProductEntity> products = loanData.products;
        if (products != null) {
            Iterable<CreditPowerProductEntity> iterable = products;
            Intrinsics.checkNotNullParameter(iterable, "");
            // Capacity matches the source size when it is a Collection and otherwise defaults to
            // 10; this only presizes the list.
            ArrayList productTiles = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            for (CreditPowerProductEntity product : iterable) {
                Number number = product.sequence;
                // The sequence is narrowed with intValue, so a numeric 2.7 becomes 2. A missing
                // sequence stays null rather than becoming 0.
                if (number != null) {
                    sequence = Integer.valueOf(number.intValue());
                } else {
                    sequence = null;
                }
                String code = product.code;
                String name = product.name;
                String productDescription = product.description;
                String imageUrl = product.imageUrl;
                String actionUrl = product.actionUrl;
                // Every tile receives TRUE and FALSE in these two argument positions, whatever the
                // product's data.
                Boolean bool = Boolean.TRUE;
                Boolean bool2 = Boolean.FALSE;
                Boolean eligible = product.eligible;
                String status = product.status;
                List<DetailEntity> detailEntities = product.details;
                if (detailEntities != null) {
                    Iterable<DetailEntity> iterable2 = detailEntities;
                    Intrinsics.checkNotNullParameter(iterable2, "");
                    ArrayList loanDetails = new ArrayList(iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10);
                    Iterator<DetailEntity> it = iterable2.iterator();
                    while (it.hasNext()) {
                        DetailEntity next = it.next();
                        LoanDetail.PowerTileBuilder powerTileBuilder = new LoanDetail.PowerTileBuilder((byte) 0);
                        powerTileBuilder.label = next.label;
                        powerTileBuilder.value = next.value;
                        powerTileBuilder.note = next.note;
                        loanDetails.add(new LoanDetail(powerTileBuilder, (byte) 0));
                    }
                    // The tile gets the sorted result. For three detail entries it holds three
                    // LoanDetails in SortComparator order rather than source order.
                    details = ListUtils.sortedWith((List) loanDetails, (Comparator) new CreditPowerProductEntity.SortComparator());
                } else {
                    details = null;
                }
                productTiles.add(new CreditTile(sequence, code, name, productDescription, imageUrl, actionUrl, bool, bool2, eligible, status, details, product.highlighted, product.remark));
            }
            tiles = productTiles;
        } else {
            tiles = null;
        }
        return new EasycashCreditPowerLoanRequestResult(title, subtitle, description, tiles);
    }
}
