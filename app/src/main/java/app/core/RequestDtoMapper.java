/*
 * Builds a new FilterCriteria from a RequestDto, copying key, value, description and name with
 * each null replaced by "", and turning the dto's items into a list of option strings. A null dto
 * is rejected before any field is read.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RequestDtoMapper implements ThrowingFunction2<RequestDto, FilterCriteria> {
    private TmrMapper converter;

    public RequestDtoMapper(TmrMapper tmrMapper) {
        this.converter = tmrMapper;
    }

    @Override
    public final FilterCriteria apply(RequestDto x) {
        RequestDto requestDto = x;
        Intrinsics.checkNotNullParameter(requestDto, "");
        FilterCriteria criteria = new FilterCriteria();
        String key = requestDto.key;
        if (key == null) {
            key = "";
        }
        criteria.key = key;
        String value = requestDto.value;
        if (value == null) {
            value = "";
        }
        criteria.value = value;
        String description = requestDto.description;
        if (description == null) {
            description = "";
        }
        criteria.description = description;
        String name = requestDto.name;
        if (name == null) {
            name = "";
        }
        criteria.name = name;
        List<DtoItem> list = requestDto.items;
        // Options always get a fresh list, so a null item list leaves criteria.options empty
        // rather than null.
        ArrayList arrayList = new ArrayList();
        if (list != null) {
            // Options keep item order, one entry per item, with a null item value stored as "".
            for (DtoItem it : list) {
                // Each element of the item list must be non-null, since its value is read directly
                // here.
                String option = it.value;
                if (option == null) {
                    option = "";
                }
                arrayList.add(option);
            }
        }
        criteria.options = arrayList;
        return criteria;
    }
}
