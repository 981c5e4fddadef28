/*
 * Filters the address list against a typed query and hands the matches to the presenter's view. On
 * each accepted string it rebuilds the fragment's item list from the request's addresses and
 * lowercases the query. It then picks one of four matching rules by the request's address type and
 * collects the matching items into a new list. That list is published through a deferred view
 * action.
 */
package app.core;

import com.welnozo.phone.view.fragment.address.AddressSearchFragment;

import java.util.ArrayList;
import java.util.List;

public final class AddressSearchListener implements ThrowingConsumer {
  private AddressSearchFragment fragment;

  @Override
  public final void accept(Object obj) {
    String str = (String) obj;
    (fragment.allItems = new ArrayList<>()).addAll(fragment.request.addresses);
    BasePresenter addressSearchPresenter = fragment.presenter;
    ArrayList list = fragment.allItems;
    AddressType addressType = fragment.request.type;
    List arrayList = new ArrayList<>();
    // Lowercasing once here gives every rule the same query string, so typing Main or main passes
    // main to the rule.
    String lowerCase = str.toLowerCase();
    // Filter the copied items with the rule that belongs to the current address type.
    switch (AddressSearchPresenter$1.ordinalMap[addressType.ordinal()]) {
      case 1: {
        ListStream stream = new ListStream<>(list);
        Predicate2 predicate = (Predicate2<AddressItem>) item -> AddressSearchPresenter.matchRule1(lowerCase, item);
        // The filtering iterator wraps the source iterator, and collect drains it into a new
        // ArrayList through the supplier and the adder.
        arrayList = (List) new ListStream<>(stream.params, new FilteringIterator2(stream.iterator, predicate)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        break;
      }
      case 2: {
        ListStream stream = new ListStream<>(list);
        Predicate2 predicate = (Predicate2<AddressItem>) item -> AddressSearchPresenter.matchRule2(lowerCase, item);
        arrayList = (List) new ListStream<>(stream.params, new FilteringIterator2(stream.iterator, predicate)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        break;
      }
      case 3: {
        ListStream stream = new ListStream<>(list);
        Predicate2 predicate = (Predicate2<AddressItem>) item -> AddressSearchPresenter.matchRule3(lowerCase, item);
        arrayList = (List) new ListStream<>(stream.params, new FilteringIterator2(stream.iterator, predicate)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        break;
      }
      case 4: {
        ListStream stream = new ListStream<>(list);
        Predicate2 predicate = (Predicate2<AddressItem>) item -> AddressSearchPresenter.matchRule4(lowerCase, item);
        arrayList = (List) new ListStream<>(stream.params, new FilteringIterator2(stream.iterator, predicate)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        break;
      }
    }
    List results = arrayList;
    BasePresenter.ViewAction action = (BasePresenter.ViewAction<AddressSearchContract.ResultView>) view -> AddressSearchPresenter.publishResults(results, view);
    // Results are only published while a view is attached.
    if (addressSearchPresenter.view != null) {
      action.run(addressSearchPresenter.view);
    }
  }

  public AddressSearchListener(AddressSearchFragment addressSearchFragment) {
    fragment = addressSearchFragment;
  }
}
