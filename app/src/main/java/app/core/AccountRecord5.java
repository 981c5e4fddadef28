/*
 * Mutable value record of eight public fields (strings plus an OffsetDateTime due date) whose
 * equality and hash cover every field. equals and hashCode both accept null in any field, so two
 * records match only when each field is equal or null on both sides. Because the fields stay
 * public and writable, changing one after the record is placed in a hash-based collection changes
 * its hash.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class AccountRecord5 {
  public String id;
  public String name;
  public String type;
  public OffsetDateTime dueDate;
  public String status;
  public String reference;
  public String code;
  public String note;

  /**
   * Stores the arguments as given, with no null checks, so any of them may be null.
   */
  public AccountRecord5(final String id, final String name, final String type,
      final OffsetDateTime dueDate, final String status, final String reference,
      final String code, final String note) {
    this.id = id;
    this.name = name;
    this.type = type;
    this.dueDate = dueDate;
    this.status = status;
    this.reference = reference;
    this.code = code;
    this.note = note;
  }

  /**
   * Leaves every field null; two such records equal each other and hash to 0.
   */
  public AccountRecord5() {
  }

  @Override
  public final boolean equals(final Object o) {
    boolean b = true;
    if (this == o) {
      return true;
    }
    // The getClass comparison rejects null and other types; since the class is final, this matches
    // an instanceof check.
    if (o != null && this.getClass() == o.getClass()) {
      final AccountRecord5 loanTimelineItem = (AccountRecord5) o;
      final String id = this.id;
      if (id != null) {
        if (!id.equals(loanTimelineItem.id)) {
          return false;
        }
      } else if (loanTimelineItem.id != null) {
        return false;
      }
      final String name = this.name;
      if (name != null) {
        if (!name.equals(loanTimelineItem.name)) {
          return false;
        }
      } else if (loanTimelineItem.name != null) {
        return false;
      }
      final String type = this.type;
      if (type != null) {
        if (!type.equals(loanTimelineItem.type)) {
          return false;
        }
      } else if (loanTimelineItem.type != null) {
        return false;
      }
      final OffsetDateTime dueDate = this.dueDate;
      if (dueDate != null) {
        if (!dueDate.equals(loanTimelineItem.dueDate)) {
          return false;
        }
      } else if (loanTimelineItem.dueDate != null) {
        return false;
      }
      final String reference = this.reference;
      if (reference != null) {
        if (!reference.equals(loanTimelineItem.reference)) {
          return false;
        }
      } else if (loanTimelineItem.reference != null) {
        return false;
      }
      final String code = this.code;
      if (code != null) {
        if (!code.equals(loanTimelineItem.code)) {
          return false;
        }
      } else if (loanTimelineItem.code != null) {
        return false;
      }
      final String note = this.note;
      if (note != null) {
        if (!note.equals(loanTimelineItem.note)) {
          return false;
        }
      } else if (loanTimelineItem.note != null) {
        return false;
      }
      // status is compared last and its result returned directly. The field order here differs
      // from hashCode, but both cover the same eight fields, so equal records hash alike.
      final String status = this.status;
      final String status2 = loanTimelineItem.status;
      if (status != null) {
        b = status.equals(status2);
      } else if (status2 != null) {
        b = false;
      }
      return b;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    final String id = this.id;
    // Starts at 0 and stays 0 when note is null, following the same null rule as the other fields.
    int hashCode = 0;
    int hashCode2;
    if (id != null) {
      hashCode2 = id.hashCode();
    } else {
      hashCode2 = 0;
    }
    final String name = this.name;
    int hashCode3;
    if (name != null) {
      hashCode3 = name.hashCode();
    } else {
      hashCode3 = 0;
    }
    final String type = this.type;
    int hashCode4;
    if (type != null) {
      hashCode4 = type.hashCode();
    } else {
      hashCode4 = 0;
    }
    final OffsetDateTime dueDate = this.dueDate;
    int hashCode5;
    if (dueDate != null) {
      hashCode5 = dueDate.hashCode();
    } else {
      hashCode5 = 0;
    }
    final String status = this.status;
    int hashCode6;
    if (status != null) {
      hashCode6 = status.hashCode();
    } else {
      hashCode6 = 0;
    }
    final String reference = this.reference;
    int hashCode7;
    if (reference != null) {
      hashCode7 = reference.hashCode();
    } else {
      hashCode7 = 0;
    }
    final String code = this.code;
    int hashCode8;
    if (code != null) {
      hashCode8 = code.hashCode();
    } else {
      hashCode8 = 0;
    }
    final String note = this.note;
    if (note != null) {
      hashCode = note.hashCode();
    }
    // A 31-multiplier fold in the order id, name, type, dueDate, status, reference, code, note,
    // with int overflow wrapping silently. Example: with only note set to "a", the result is 97
    // (its String hash); with only code set to "a", it is 97 * 31 = 3007.
    return (((((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31)
        + hashCode;
  }
}
