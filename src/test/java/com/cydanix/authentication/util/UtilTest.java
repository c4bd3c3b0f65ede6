/*
 * JUnit 4 checks that each crawler type's key is its constant name in lower case and each
 * environment's value equals its name. They also check that a lambda works as a
 * CafintechHttpClient and that VERSION is "1.2".
 */
package com.cydanix.authentication.util;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;

public class UtilTest {
    @Test
    public void crawlerTypeKeysAndDescriptions() {
        for (EnumCrawlerType type : EnumCrawlerType.values()) {
            // This holds for every constant, so a key upper-cased with Locale.ROOT maps back
            // through valueOf.
            assertEquals(type.name().toLowerCase(Locale.ROOT), type.getType());
        }
        assertEquals("淘宝", EnumCrawlerType.TAOBAO.getDesc());
    }

    @Test
    public void envValueIsItsName() {
        for (EnumEnv env : EnumEnv.values()) {
            assertEquals(env.name(), env.value);
        }
        // The constant is spelled in lower case, so valueOf needs exactly "production".
        assertEquals(EnumEnv.production, EnumEnv.valueOf("production"));
    }

    @Test
    public void clientHandedInIsCalled() throws Exception {
        Map<String, String> headers = Collections.singletonMap("Accept", "application/json");
        // The lambda reads only the Accept header, giving "application/json cpk-1".
        CafintechHttpClient client = (h, cpk) -> h.get("Accept") + " " + cpk;
        assertEquals("application/json cpk-1", client.authenReq(headers, "cpk-1"));
        assertEquals("1.2", CafintechHttpClient.VERSION);
    }
}
