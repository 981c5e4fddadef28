/*
 * Declares a marker annotation with no members that is kept at runtime, so reflection can find it
 * on fields, parameters and methods.
 */
package com.cyvaren.mobile.sdk.z;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import androidx.annotation.Keep;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
@Keep
public @interface a {
}
