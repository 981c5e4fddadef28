/*
 * Enumerates the four identifier kinds a value can be tagged with.
 */
package app.core;

public enum IdType2 {
   BILLERID,
   EWALLETID,
   NATID,
   MSISDN
}
