/*
 * Declares a member-less marker annotation, kept in class files but invisible to runtime
 * reflection.
 */
package android.annotation;

public @interface NonNull {}
