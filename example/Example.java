/*
 * Prints the environment named by the first argument, then the key and description of each crawler
 * type named by the later arguments. Finally it implements CafintechHttpClient with a lambda and
 * prints VERSION with that lambda's authenReq reply.
 */
package example;

import com.cydanix.authentication.util.CafintechHttpClient;
import com.cydanix.authentication.util.EnumCrawlerType;
import com.cydanix.authentication.util.EnumEnv;
import java.util.Collections;
import java.util.Locale;

public class Example {
    public static void main(String[] args) throws Exception {
        // With no arguments this throws ArrayIndexOutOfBoundsException, and valueOf is
        // case-sensitive, so args[0] must match a constant name exactly.
        System.out.println("env: " + EnumEnv.valueOf(args[0]).name());
        for (int i = 1; i < args.length; i++) {
            // Locale.ROOT keeps the upper-casing independent of the default locale, so "taobao"
            // always becomes "TAOBAO".
            EnumCrawlerType type = EnumCrawlerType.valueOf(args[i].toUpperCase(Locale.ROOT));
            System.out.println(type.getType() + ": " + type.getDesc());
        }
        CafintechHttpClient client = (headers, cpk) -> "reply to " + cpk + " with " + headers;
        System.out.println("version " + CafintechHttpClient.VERSION + ", "
                + client.authenReq(Collections.singletonMap("Accept", "application/json"), "cpk-1"));
    }
}
