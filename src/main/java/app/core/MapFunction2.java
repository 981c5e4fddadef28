/*
 * Converts an address response into an ItemList3 of DisplayItems. For each address, in list order,
 * it copies the Thai and English province, district and subdistrict names plus the postal code.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MapFunction2 implements Mapper2<ResponseData4, ItemList3> {
    private AddressMapper mapper;

    @Override
    public final ItemList3 apply(ResponseData4 responseData) {
        Intrinsics.checkNotNullParameter(responseData, "");
        List<AddressDetails2> list2 = responseData.addresses;
        List list;
        // A null address list yields the shared EmptyLists.EMPTY, so the result list is never
        // null. An empty list yields a new empty ArrayList.
        if (list2 != null) {
            Iterable<AddressDetails2> iterable = (Iterable<AddressDetails2>) list2;
            Intrinsics.checkNotNullParameter(iterable, "");
            // Presizes the output to the input size. The fallback of 10 applies only to an
            // Iterable that is not a Collection.
            int collectionSizeOrDefault = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
            for (AddressDetails2 addressDetails2 : iterable) {
                String provinceNameTh = addressDetails2.provinceNameTh;
                String provinceNameEn = addressDetails2.provinceNameEn;
                String districtNameTh = addressDetails2.districtNameTh;
                String districtNameEn = addressDetails2.districtNameEn;
                String subdistrictNameTh = addressDetails2.subdistrictNameTh;
                String subdistrictNameEn = addressDetails2.subdistrictNameEn;
                String postalCode = addressDetails2.postalCode;
                // Fields are passed through unchanged, so null names in the source stay null in
                // the DisplayItem.
                arrayList.add(new DisplayItem(provinceNameTh, provinceNameEn, districtNameTh, districtNameEn,
                        subdistrictNameTh, subdistrictNameEn, postalCode));
            }
            list = arrayList;
        } else {
            list = EmptyLists.EMPTY;
        }
        return new ItemList3(list);
    }

    public MapFunction2(AddressMapper addressMapper) {
        this.mapper = addressMapper;
    }
}
