/*
 * Converts a product-detail response into an AddressInput holding four text lines and a list of
 * region options. Each option becomes an OptionModel carrying nested lists of
 * LongDescListResponse, each with its own LongDescItem list. Every null mandatory field at any
 * depth throws EntityMappingException and aborts the whole mapping; option name is the one field
 * given a default. OpenAccountRepository.getOpenAccountProductDetail uses it as its map function,
 * so such an exception fails that stream.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

final class ProductDetailMapper extends Lambda implements Function1<SingleDataEntity<AddressEntity>, AddressInput> {
    public static final ProductDetailMapper INSTANCE = new ProductDetailMapper();

    ProductDetailMapper() {
        super(1);
    }

    @Override
    public final AddressInput invoke(SingleDataEntity<AddressEntity> singleDataEntity) {
        SingleDataEntity<AddressEntity> singleDataEntity2 = singleDataEntity;
        Intrinsics.checkNotNullParameter(singleDataEntity2, "");
        // The payload itself is read without a null check, unlike the fields inside it.
        AddressEntity data = singleDataEntity2.getData();
        String str = data.line1;
        if (str == null) {
            throw new EntityMappingException("Some mandatory is missing.");
        }
        String str2 = data.line2;
        if (str2 == null) {
            throw new EntityMappingException("Some mandatory is missing.");
        }
        String str3 = data.line3;
        if (str3 == null) {
            throw new EntityMappingException("Some mandatory is missing.");
        }
        String str4 = data.line4;
        if (str4 == null) {
            throw new EntityMappingException("Some mandatory is missing.");
        }
        List<OptionEntity> list = data.regions;
        if (list == null) {
            throw new EntityMappingException("Some mandatory is missing.");
        }
        // Output lists are presized to their inputs and keep input order; an empty regions list
        // yields an AddressInput with an empty option list.
        ArrayList arrayList = new ArrayList(list.size());
        for (OptionEntity optionEntity : list) {
            String str5 = optionEntity.name;
            // A missing name becomes "", while value is passed on even when null; every other
            // option field is mandatory.
            if (str5 == null) {
                str5 = "";
            }
            String str6 = optionEntity.code;
            if (str6 == null) {
                throw new EntityMappingException("Some mandatory is missing.");
            }
            Number num = optionEntity.rank;
            if (num == null) {
                throw new EntityMappingException("Some mandatory is missing.");
            }
            // Numbers are narrowed with intValue, so a parsed 3.7 becomes 3.
            int iIntValue = num.intValue();
            String str7 = optionEntity.value;
            Number num2 = optionEntity.minLength;
            if (num2 == null) {
                throw new EntityMappingException("Some mandatory is missing.");
            }
            int iIntValue2 = num2.intValue();
            Number num3 = optionEntity.maxLength;
            if (num3 == null) {
                throw new EntityMappingException("Some mandatory is missing.");
            }
            int iIntValue3 = num3.intValue();
            Number num4 = optionEntity.position;
            if (num4 == null) {
                throw new EntityMappingException("Some mandatory is missing.");
            }
            int iIntValue4 = num4.intValue();
            List<LongDescListEntity> list2 = optionEntity.children;
            if (list2 == null) {
                throw new EntityMappingException("Some mandatory is missing.");
            }
            ArrayList arrayList2 = new ArrayList(list2.size());
            // Each child needs a header and an items list, and each item needs text; one missing
            // item text fails the whole response.
            for (LongDescListEntity longDescListEntity : list2) {
                String str8 = longDescListEntity.header;
                if (str8 == null) {
                    throw new EntityMappingException("Some mandatory is missing.");
                }
                List<LongDescItemEntity> list3 = longDescListEntity.items;
                if (list3 == null) {
                    throw new EntityMappingException("Some mandatory is missing.");
                }
                ArrayList arrayList3 = new ArrayList(list3.size());
                for (LongDescItemEntity longDescItemEntity : list3) {
                    String str9 = longDescItemEntity.text;
                    if (str9 == null) {
                        throw new EntityMappingException("Some mandatory is missing.");
                    }
                    arrayList3.add(new LongDescItem(str9));
                }
                arrayList2.add(new LongDescListResponse(str8, arrayList3));
            }
            // Argument order is name, code, rank, value, minLength, maxLength, position, children.
            arrayList.add(new OptionModel(str5, str6, iIntValue, str7, iIntValue2, iIntValue3, iIntValue4, arrayList2));
        }
        return new AddressInput(str, str2, str3, str4, arrayList);
    }
}
