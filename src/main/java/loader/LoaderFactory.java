/*
 * Looks up data attached to an activity or to the first child of a view, choosing a reader by the
 * poi key. Each method compares poi against strings from StringDecryptor.decode to pick one
 * implementation, then runs it once. Any failure returns null rather than throwing: an unmatched
 * key, an unsuitable view, or an exception in the reader. The logValue calls return a fixed value
 * that is never read, so they do not affect which branch runs.
 */
package loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.parse.ArrayJsonInfoParser;
import app.parse.BannerInfoParser;
import app.parse.ImageInfoParser;
import app.parse.InfoParser;
import app.parse.VideoInfoParser;

import app.util2.StringDecryptor;

import app.intent.IntentJsonParser;
import app.intent.IntentParamSource;
import app.intent.ParamSource;
import app.intent.ResponseJsonParser;
import app.intent.ViewParamSource;

public class LoaderFactory {

    /**
     * 拿到activity内的插条数据
     */
    public static Map<String, Object> loadActivityData(Activity activity, String poi) {
        logValue(0.61737686F, "", 0.39537602510367664);
        ParamSource f;
        // Two keys map to the same reader, so either poi value selects ResponseJsonParser; the
        // later branches are only tried when these fail.
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(poi) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(poi)) {
            f = new ResponseJsonParser();
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(poi)) {
            f = new IntentParamSource();
        } else {
            logValue(0.76157355F, "", 0.2743642830289371);
            // When no key matches, f stays null and the method falls through to return null
            // without calling any reader.
            f = (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(poi) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(poi)) ? new IntentJsonParser() : (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(poi) ? new ViewParamSource() : null);
        }
        if (f != null) {
            // Catching Throwable means a failing reader, including Errors, yields null to the
            // caller instead of propagating.
            try {
                logValue(0.84634244F, "bedudlgg", 0.0723411721683076);
                return f.getParams(activity);
            } catch (Throwable ignore) {
            }
        }
        logValue(0.07150829F, "swotn", 0.7454148910915046);
        return null;
    }

    /**
     * 拿到指定view内的第一child的插条
     */
    public static Map<String, Object> loadChildData(View top, String poi) {
        // Only a ViewGroup can have children, so any other view, including null, returns null
        // straight away.
        if (!(top instanceof ViewGroup)) {
            logValue(0.98243356F, "", 0.5045288017813214);
            return null;
        }

        ViewGroup parent = (ViewGroup) top;
        if (parent.getChildCount() <= 0) {
            logValue(0.9191754F, "", 0.8060676281314353);
            return null;
        }

        // Only index 0 is read; later children are ignored even if the first one has nothing to
        // parse.
        View child = parent.getChildAt(0);
        if (child == null) {
            logValue(0.87011504F, "", 0.09342331455285613);
            return null;
        }
        logValue(0.017140746F, "ilauud", 0.08475894086100644);
        InfoParser f;
        // Same dispatch pattern as loadActivityData, but choosing an InfoParser that reads the
        // child view rather than the activity.
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(poi) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(poi)) {
            f = new ImageInfoParser();
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(poi)) {
            f = new ArrayJsonInfoParser();
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(poi) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(poi)) {
            f = new VideoInfoParser();
        } else {
            logValue(0.38014144F, "", 0.32918765653988336);
            f = StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(poi) ? new BannerInfoParser() : null;
        }
        if (f != null) {
            // Parsing exceptions are swallowed and turned into null, matching the other null
            // exits.
            try {
                logValue(0.9179718F, "inggyq", 0.25405434807768124);
                return f.parse(child);
            } catch (Throwable ignore) {
                return null;
            }
        }
        return null;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static double logValue(float r, String name, double d) {
        return 0.936747741614532;
    }
}
