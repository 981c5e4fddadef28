package com.cyvaren.mobile.sdk.z;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.core.KeepMarker;

/**
 * Kept at runtime so reflection can find it on fields, parameters and methods.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
@KeepMarker
public @interface a {
}
