/*
 * Maps one ProductDetailsEntity into ProductDetails3. Seven top-level strings and six fields of
 * each product-info section are required. Any null among them throws EntityMappingException and
 * abandons the whole mapping. Sections are converted and then sorted with SortIndexComparator,
 * while documents and consent documents are copied field by field in input order. A missing list
 * of any kind becomes EmptyLists.EMPTY rather than null.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class PaymentDataMapper implements ThrowingFunction2 {
    private DefaultEntity mapper;

    @Override
    public final Object apply(final Object o) {
        final ProductDetailsEntity data = (ProductDetailsEntity)o;
        // The input must be non-null. All required-field checks run before the result object is
        // built, so a failure produces no ProductDetails3.
        Intrinsics.checkNotNull(data, "");
        final String name = data.name;
        // Only null is rejected; an empty string passes through unchanged.
        if (name == null) {
            throw new EntityMappingException("data must not be null or empty");
        }
        final String subProductCode = data.subProductCode;
        if (subProductCode == null) {
            throw new EntityMappingException("data must not be null or empty");
        }
        final String cardType = data.cardType;
        if (cardType == null) {
            throw new EntityMappingException("data must not be null or empty");
        }
        final String rank = data.rank;
        if (rank == null) {
            throw new EntityMappingException("data must not be null or empty");
        }
        final String productGroup = data.productGroup;
        if (productGroup == null) {
            throw new EntityMappingException("data must not be null or empty");
        }
        final String productType = data.productType;
        if (productType == null) {
            throw new EntityMappingException("data must not be null or empty");
        }
        final String preApprovedCreditLimitType = data.preApprovedCreditLimitType;
        if (preApprovedCreditLimitType == null) {
            throw new EntityMappingException("data must not be null or empty");
        }
        // These four fields are optional and reach ProductDetails3 as they are, null included.
        final String description = data.description;
        final String productCode = data.productCode;
        final String imageUrl = data.imageUrl;
        final String priority = data.priority;
        final ProductInfoEntity productInfo = data.productInfo;
        List sections;
        // Sections come only from productInfo.sections; a missing productInfo and a missing
        // section list both give an empty section list.
        if (productInfo != null) {
            final List<ProductDetailsSectionEntity> sectionEntities = productInfo.sections;
            if (sectionEntities != null) {
                final Iterable<ProductDetailsSectionEntity> iterable = sectionEntities;
                Intrinsics.checkNotNull(iterable, "");
                // Presizes the output to the source size when the source is a Collection,
                // otherwise to 10; this only affects allocation.
                final int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                final Collection collection = new ArrayList<>(capacity);
                // A null element throws on field access. One section with a missing required field
                // aborts the whole product rather than being skipped.
                for (final ProductDetailsSectionEntity section : iterable) {
                    final Number sectionNo = section.sectionNo;
                    if (sectionNo == null) {
                        throw new EntityMappingException("data must not be null or empty");
                    }
                    // intValue truncates any fraction, so a sectionNo of 2.7 becomes 2; the same
                    // holds for sectionPriority.
                    final int sectionNoValue = sectionNo.intValue();
                    final String language = section.language;
                    if (language == null) {
                        throw new EntityMappingException("data must not be null or empty");
                    }
                    final Number sectionPriority = section.sectionPriority;
                    if (sectionPriority == null) {
                        throw new EntityMappingException("data must not be null or empty");
                    }
                    final int sectionPriorityValue = sectionPriority.intValue();
                    final String sectionName = section.sectionName;
                    if (sectionName == null) {
                        throw new EntityMappingException("data must not be null or empty");
                    }
                    // sectionLabel and every field read after isCollapsible are optional and
                    // copied as they are.
                    final String sectionLabel = section.sectionLabel;
                    final String sectionDisplayType = section.sectionDisplayType;
                    if (sectionDisplayType == null) {
                        throw new EntityMappingException("data must not be null or empty");
                    }
                    final Boolean isCollapsible = section.isCollapsible;
                    if (isCollapsible == null) {
                        throw new EntityMappingException("data must not be null or empty");
                    }
                    // Unboxing happens only after the null check above, so it cannot throw.
                    final boolean collapsible = isCollapsible;
                    final String collapseIconPosition = section.collapseIconPosition;
                    final Integer collapseBoxHeightPx = section.collapseBoxHeightPx;
                    final String headerLabel = section.headerLabel;
                    final String staticInfo = section.staticInfo;
                    final String htmlContent = section.htmlContent;
                    final String remark = section.remark;
                    final String footerLabel = section.footerLabel;
                    final String info1 = section.info1;
                    final String info2 = section.info2;
                    final String info3 = section.info3;
                    final String sectionDescription = section.description;
                    final Boolean isAlwaysPresent = section.isAlwaysPresent;
                    // Arguments are positional and several neighbours share the String type, so a
                    // swap still compiles; the order must match the EasycashProductDetailsSection2
                    // constructor.
                    collection.add(new EasycashProductDetailsSection2(sectionNoValue, language, sectionPriorityValue, sectionName, sectionLabel, sectionDisplayType, collapsible, collapseIconPosition, collapseBoxHeightPx, headerLabel, staticInfo, htmlContent, remark, footerLabel, info1,
                            info2, info3, sectionDescription, isAlwaysPresent));
                }
                // sortedWith returns a new list with a stable sort, so sections that compare equal
                // keep their input order.
                sections = CollectionsKt.sortedWith((Iterable) (List) collection, (Comparator) new SortIndexComparator());
                if (sections == null) {
                    sections = (List) EmptyLists.EMPTY;
                }
            } else {
                sections = (List) EmptyLists.EMPTY;
            }
        } else {
            sections = (List) EmptyLists.EMPTY;
        }
        // The sections are wrapped even when the list is empty, so the result always carries a
        // product-info object.
        final EasycashProductInfo productDetailsInfo = new EasycashProductInfo(sections);
        final List<ProductDetailsDocumentEntity> documents = data.documents;
        List documentList;
        // Documents keep their input order, and every field is copied whether null or not; only a
        // null list is handled specially.
        if (documents != null) {
            final Iterable<ProductDetailsDocumentEntity> iterable2 = documents;
            Intrinsics.checkNotNull(iterable2, "");
            final int capacity2 = iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10;
            final Collection collection2 = new ArrayList<>(capacity2);
            for (final ProductDetailsDocumentEntity document : iterable2) {
                final String contentType = document.contentType;
                final String contentSource = document.contentSource;
                final String path = document.path;
                collection2.add(new EasycashProductDetailsDocument(contentType, contentSource, path));
            }
            documentList = (List) collection2;
        } else {
            documentList = (List) EmptyLists.EMPTY;
        }
        final List<ConsentContentEntity> consentDocuments = data.consentDocuments;
        List consentList;
        if (consentDocuments != null) {
            final Iterable<ConsentContentEntity> iterable3 = consentDocuments;
            Intrinsics.checkNotNull(iterable3, "");
            // Consent entries are copied the same way: in input order, with no required fields.
            final int capacity3 = iterable3 instanceof Collection ? ((Collection) iterable3).size() : 10;
            final Collection collection3 = new ArrayList<>(capacity3);
            for (final ConsentContentEntity consent : iterable3) {
                collection3.add(new ConsentDocumentModel(consent.sequence, consent.content, consent.consentType, consent.contentSource, consent.title));
            }
            consentList = (List) collection3;
        } else {
            consentList = (List) EmptyLists.EMPTY;
        }
        // Arguments are positional, with eleven Strings in a row, so their order must follow the
        // ProductDetails3 constructor.
        return new ProductDetails3(name, subProductCode, cardType, rank, productGroup, productType, preApprovedCreditLimitType, description, productCode, imageUrl, priority, productDetailsInfo, documentList, consentList);
    }
    
    public PaymentDataMapper(final DefaultEntity mapper) {
        this.mapper = mapper;
    }
}
