/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.weldadex.laou;

public class DataBindingTriggerClass {
}
