/*
 * True only for a string that is neither null nor of length zero.
 */
package com.lorrenia.mgps.Util;

public class StringUtil {

    public static boolean isNotEmpty(String s) {
        return s != null && !s.isEmpty();
    }
}
