/*
 * Decides whether a position string matches the ad configuration held by AdManager2. A match needs
 * a non-null config, a position type of exactly 0, and a position equal to a string from
 * StringDecryptor. Subclasses supply onReady. checkLimit and hashConfig return fixed values.
 */
package ads;

import app.ads4.AdManager2;
import com.adsdk.lib.core.model.AdConfig2;
import app.util2.StringDecryptor;

public abstract class AdConfigChecker {

    public abstract void onReady();

    public boolean isPositionMatch(String position) {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        checkLimit(0.20481474794250598, "hetv", -95129242, "");
        // With no config loaded, the answer is always no match.
        if (config == null) {
            hashConfig("", "iso");
            return false;
        }

        // 广告位类型为 0 且位置与解密后的代码一致
        Integer type = config.getAdPositionType();
        return type != null && type == 0
                && StringDecryptor.decode(new byte[]{},new byte[]{}).equals(position);
    }

    public boolean shouldSkip(String hash) {
        String fixedCode = StringDecryptor.decode(new byte[]{},new byte[]{});
        return fixedCode.equals(hash);
    }

    public static boolean checkLimit(double value, String tag, int limit, String type) { return false; }
    public static long hashConfig(String value, String salt) { return 8373840604686733947L; }
}
