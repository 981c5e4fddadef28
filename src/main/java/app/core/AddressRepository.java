/*
 * Supplies address data as Observables. Each call goes to AddressService, unwraps the
 * SingleDataEntity to its data, and converts the result through ResponseMapper20 using the
 * injected AddressEntityMapper. getSummary loads provinces, and fetchSummary searches with three
 * query strings through the same unwrap-and-map chain.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.AddressService;

import java.util.Objects;

public final class AddressRepository implements AddressProvider {
   private final AddressService addressService;
   private final AddressEntityMapper mapper;

   @Inject
   public AddressRepository(AddressService addressService, AddressEntityMapper mapper) {
      this.addressService = addressService;
      this.mapper = mapper;
   }

   @Override
   public final Observable<ItemList3> getSummary() {
      Observable source = this.addressService.getAddressProvince().map(SingleDataEntity::getData);
      AddressEntityMapper mapper = this.mapper;
      // Throws NullPointerException at call time if the injected mapper is null, before the
      // Observable is returned.
      Objects.requireNonNull(mapper);
      return source.map(new ResponseMapper20(mapper));
   }

   @Override
   public final Observable<ItemList3> fetchSummary(String first, String second, String third) {
      Observable source = this.addressService.findByAnyAddress(first, second, third).map(SingleDataEntity::getData);
      AddressEntityMapper mapper = this.mapper;
      Objects.requireNonNull(mapper);
      return source.map(new ResponseMapper20(mapper));
   }
}
