package app.core;

/**
 * The kind of a field of the business and marital information form (KeyedEntry.key): the business
 * fields, the marital status, and the spouse's fields that SpouseFieldHelper sets apart.
 */
public enum KeyType {
    BUSINESS_INFORMATION,
    BUSINESS_NAME,
    NUMBER_OF_EMPLOYEES,
    YEAR_MONTH_IN_BUSINESS,
    MARITAL_INFORMATION,
    MARITAL_STATUS,
    SPOUSE_TITLE,
    SPOUSE_FIRST_NAME,
    SPOUSE_LAST_NAME,
    SPOUSE_NATIONAL_ID
}
