/*
 * Turns a document response into an EasycashDocument made of the image data and the document type.
 * The input must be a SingleDataEntity wrapping an NcbDocumentResult. Missing image data throws
 * EntityMappingException; documentType is passed on with no null check.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;


final class NcbImageMapper extends Lambda implements Function1 {
    public static final NcbImageMapper INSTANCE = new NcbImageMapper();

    @Override
    public final Object invoke(Object obj) {
        NcbDocumentResult ncbDocumentResult = (NcbDocumentResult) ((SingleDataEntity) obj).getData();
        String str = ncbDocumentResult.imageData;
        if (str != null) {
            return new EasycashDocument(str, ncbDocumentResult.documentType);
        }
        throw new EntityMappingException("ncbImageData can not be null");
    }

    NcbImageMapper() {
        super(1);
    }
}
