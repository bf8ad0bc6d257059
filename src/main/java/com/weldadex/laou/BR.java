/*
 * Integer ids for binding variables; DataBinderMapperImpl maps these numbers back to names.
 */
package com.weldadex.laou;

public class BR {
    public static final int _all = 0;

    public static final int listener = 1;
    public static final int rule = 2;
    public static final int vm = 3;
}
