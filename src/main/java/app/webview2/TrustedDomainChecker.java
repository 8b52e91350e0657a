/*
 * Decides whether a URL's host lies under a whitelisted parent domain. isTrustedDomain rejects
 * empty and non-http(s) URLs, then calls matchesDomain with two fixed suffixes and turns any
 * exception into false. matchesDomain requires https, escapes a fixed set of characters so
 * java.net.URI can parse the string, and compares the host by dot-bounded suffix.
 */
package app.webview2;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;

import lombok.SneakyThrows;

public final class TrustedDomainChecker {
    private static final HashMap escapeMap = new HashMap();

    static {
        escapeMap.put('|', "%7C");
        escapeMap.put('>', "%3E");
        escapeMap.put('<', "%3C");
        // '%' is escaped too, so an existing escape such as %41 is parsed as the literal text
        // %2541.
        escapeMap.put('%', "%25");
        escapeMap.put('{', "%7B");
        escapeMap.put('}', "%7D");
        escapeMap.put('^', "%5E");
        escapeMap.put('`', "%60");
        escapeMap.put(' ', "%20");
        escapeMap.put('\"', "%22");
    }

    private static String escapeUrl(String url) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < url.length(); i++) {
            char c = url.charAt(i);
            if (escapeMap.containsKey(c)) {
                sb.append((String) escapeMap.get(c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * 判断URL里的HOST域名是否属于域名列表{@param domains}
     */
    @SneakyThrows
    public static boolean matchesDomain(String url, ArrayList<String> domains) {
        // Only https passes here, so an http URL accepted by isTrustedDomain's scheme check is
        // still rejected.
        if (!url.startsWith("https://")) {
            return false;
        }
        String encUrl = escapeUrl(url);
        // @SneakyThrows lets a URISyntaxException escape undeclared, and isTrustedDomain catches
        // it. A null or empty host returns false.
        String hostName = new URI(encUrl).getHost();
        if (TextUtils.isEmpty(hostName)) {
            return false;
        }
        // The leading '.' forces a label boundary: host "m.shop.org" becomes ".m.shop.org", which
        // ends with ".shop.org", while "myshop.org" becomes ".myshop.org", which does not. The
        // length check keeps an empty or "." domain from matching every host.
        String hostSuffix = "." + hostName;
        for (String domain : domains) {
            String dn = domain.startsWith(".") ? domain : "." + domain;
            if (hostSuffix.endsWith(dn) && dn.length() >= 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断URL里的HOST域名是否vivo.com.cn或vivo.com的子域名
     */
    public static boolean isTrustedDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return false;
        }
        ArrayList<String> hyperlinkDomianWhileList = new ArrayList<String>();
        hyperlinkDomianWhileList.add(".vivo.com.cn");
        hyperlinkDomianWhileList.add(".vivo.com");
        try {
            return matchesDomain(url, hyperlinkDomianWhileList);
        } catch (Exception e) {
            l.గ("DomainChecker", "isTrustedDomain", e);
            return false;
        }
    }
}
