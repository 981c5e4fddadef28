/*
 * Given a list, finds the first element that TransferIdMatcher accepts for the held Transaction5.
 * It then emits, as a single-item Observable, a copy of that transaction whose last two fields
 * hold the matching Folder's name and code. When nothing matches, the copy carries the payment
 * reference as text and an empty code instead.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class TransferListMapper5 implements ThrowingFunction2 {
    private PaymentFlow3 source;
    private Transaction5 state;

    @Override
    public final Object apply(Object obj) {
        Transaction5 transaction5 = this.state;
        List list = (List) obj;
        ListStream stream = new ListStream<>(list);
        TransferIdMatcher matcher = new TransferIdMatcher(transaction5);
        StreamParams params = stream.params;
        Iterator iterator = stream.iterator;
        // Wraps the list iterator in a filter so that only elements the matcher accepts are seen;
        // the stream params are carried over unchanged.
        FilteringIterator filtered = new FilteringIterator<>(iterator, matcher);
        ListStream matching = new ListStream<>(params, filtered);
        MaybeValue maybeValue;
        // Only the first match is taken; any later matches are ignored.
        if (matching.iterator.hasNext()) {
            maybeValue = MaybeValue.of(matching.iterator.next());
        } else {
            maybeValue = MaybeValue.empty();
        }
        // A found element is read as a Folder. Every other Transaction5 field is copied unchanged,
        // and only the final two constructor arguments change.
        if (maybeValue.value != null) {
            Object folder = maybeValue.value;
            if (folder == null) {
                throw new NoSuchElementException("No value present");
            }
            String name = ((Folder) folder).name;
            Object sameFolder = maybeValue.value;
            if (sameFolder == null) {
                throw new NoSuchElementException("No value present");
            }
            String code = ((Folder) sameFolder).code;
            return Observable.just(new Transaction5(transaction5.id, transaction5.code, transaction5.type, transaction5.description, transaction5.status, transaction5.currency, transaction5.destination, transaction5.name, transaction5.logo, transaction5.image, transaction5.alias, transaction5.payment, transaction5.bill, name, code));
        }
        // String.valueOf turns the reference into text; for an object reference, null becomes the
        // text "null".
        String reference = String.valueOf(transaction5.payment.reference);
        return Observable.just(new Transaction5(transaction5.id, transaction5.code, transaction5.type, transaction5.description, transaction5.status, transaction5.currency, transaction5.destination, transaction5.name, transaction5.logo, transaction5.image, transaction5.alias, transaction5.payment, transaction5.bill, reference, ""));
    }

    public TransferListMapper5(PaymentFlow3 paymentFlow3, Transaction5 transaction5) {
        this.source = paymentFlow3;
        this.state = transaction5;
    }
}
