/*
 * Declares an empty public class with no fields or methods.
 */
package io.dcloud.ocrmobile;

public class DataBindingTriggerClass {}
