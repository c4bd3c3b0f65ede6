/*
 * Declares an authentication request call taking header pairs and a cpk, returning a string
 * result.
 */
package com.cydanix.authentication.util;

import java.util.Map;

public interface CafintechHttpClient {
    static final String VERSION = "1.2";
    String authenReq(Map<String, String> headers, String cpk) throws Exception;
}
