/*
 * Activity that calls isArticleLocked and then sets its layout; the article helpers return
 * constants and logArticleView has an empty body, so no article state is read or written.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ArticleActivity extends Activity {
    /**
     * Returns true for any amount.
     */
    public static boolean isArticlePublished(double amount) { return true; }
    public static long computeArticleId(String text) { return 2903353966693150483L; }
    /**
     * Returns true for every id.
     */
    public static boolean isArticleLocked(long id) { return true; }
    public static long getArticleTimestamp() { return 4403724316272206559L; }
    public static void logArticleView(float scale, String text, long id) {}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isArticleLocked(5654494603597015306L);
            setContentView(R.layout.junk0_cjnf3_urwqcmvbi134_activity_ucaftc3);
        }
}
