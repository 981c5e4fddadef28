/*
 * Four kinds of job information. Declaration order sets each ordinal, from 0 for OCCUPATION to 3
 * for JOB_TITLE.
 */
package app.core;

public enum JobInfoType {
    OCCUPATION,
    TYPE_OF_BUSINESS,
    TYPE_OF_WORK,
    JOB_TITLE
}
