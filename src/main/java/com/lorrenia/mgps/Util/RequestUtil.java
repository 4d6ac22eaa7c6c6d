/*
 * Serializes each call's request with a new default Gson, which leaves null fields out.
 */
package com.lorrenia.mgps.Util;

import com.google.gson.Gson;

public class RequestUtil {

    /**
     * The request as a JSON string, its field names as they stand.
     */
    public static String toRequestString(Object request) {
        return new Gson().toJson(request);
    }
}
