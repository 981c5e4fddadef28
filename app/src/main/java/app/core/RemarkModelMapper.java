/*
 * Builds a RemarkModel from a ContactUpdateRequest, replacing every missing value with an empty
 * default.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemarkModelMapper extends ApiResponseParser {
    @Inject
    public RemarkModelMapper() {
    }

    /**
     * Each null string becomes "" and a null list becomes EmptyLists.EMPTY; a non-null list is
     * assigned by reference, so the request and the model share that same list object.
     */
    public static RemarkModel toRemarkModel(ContactUpdateRequest contactUpdateRequest) {
        Intrinsics.checkNotNull(contactUpdateRequest, "");
        RemarkModel remarkModel = new RemarkModel();
        String str = contactUpdateRequest.verifyEmail;
        if (str == null) {
            str = "";
        }
        remarkModel.verifyEmail = str;
        String str2 = contactUpdateRequest.email;
        if (str2 == null) {
            str2 = "";
        }
        remarkModel.email = str2;
        String str3 = contactUpdateRequest.address;
        if (str3 == null) {
            str3 = "";
        }
        remarkModel.address = str3;
        String str4 = contactUpdateRequest.channel;
        if (str4 == null) {
            str4 = "";
        }
        remarkModel.channel = str4;
        List<String> list = contactUpdateRequest.changeChannels;
        if (list == null) {
            list = EmptyLists.EMPTY;
        }
        remarkModel.changeChannels = list;
        return remarkModel;
    }
}
