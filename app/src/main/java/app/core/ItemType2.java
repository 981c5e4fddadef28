/*
 * Lists twenty-one item kinds, such as separators, headers, footers and sub-items, as plain
 * constants without fields or behaviour.
 */
package app.core;

public enum ItemType2 {
    SEPARATOR,
    SIMPLE,
    SIMPLE_RIGHT_FOCUS,
    SIMPLE_BOTTOM,
    ICON,
    SUCCESS_HEADER,
    PHOTO_DETAIL,
    CARD,
    REMARK,
    COMPLEX_INTEREST,
    TITLE,
    REVAMP_SUCCESS_HEADER,
    REVAMP_SEPARATOR,
    REVAMP_SIMPLE,
    FOOTER_CONTENT,
    FOOTER_REMARK,
    FOOTER_IMAGE,
    ADDITIONAL_META_DATA,
    HEADER_TITLE,
    SIMPLE_SUB_ITEM,
    SUB_DETAIL_ITEM
}
