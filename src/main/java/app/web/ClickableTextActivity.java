/*
 * Adds a tappable text button below the inherited swipe-refresh container, and a tap calls
 * NavigationUtil.openNext. The container is given weight 1 and height 0, so it takes the parent's
 * leftover space and the button keeps its fixed size. When request 70 comes back with result 0
 * (Activity.RESULT_CANCELED), the activity navigates home, runs SignatureGuard.verifySignature and
 * finishes.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads5.ScreenUtils;
import app.base.SignatureGuard;
import app.crypto.StringDecryptor;
import app.splash.config.NavigationUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ClickableTextActivity extends BaseWebActivity {

    private void openNextPage() {
        NavigationUtil.openNext(this);
        onEvent(107191174, 8126589173578136478L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        onEvent(-553707703, 4789576095865429543L);
        // Any other request or result code falls through to the final hook and changes nothing.
        if (requestCode == 70 && resultCode == 0) {
            NavigationUtil.navigateHome(this);
            onEvent(807061512, 6015561094990777284L);
            SignatureGuard.verifySignature(this);
            // Closes this page after navigating home, so the user does not return to it.
            finish();
        }
        onEvent(1134699985, -5414412419570369781L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without the container there is no parent to add the button to, so the page keeps the
        // base layout.
        if (swipeRefreshLayout == null) {
            return;
        }
        onEvent(-635120164, 4337805757729982997L);

        // The cast assumes the container's parent is a LinearLayout, and any other parent throws
        // ClassCastException.
        LinearLayout parent = (LinearLayout) swipeRefreshLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, converted to pixels by ScreenUtils.dpToPx so its size
        // follows screen density.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ScreenUtils.dpToPx(this, 180.0F),
                ScreenUtils.dpToPx(this, 45.0F));
        onEvent(1978397995, 7947261337769365548L);

        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        // A 15 dp margin above and below keeps the button apart from the web content and the
        // screen edge.
        params.topMargin = ScreenUtils.dpToPx(this, 15.0F);
        params.bottomMargin = ScreenUtils.dpToPx(this, 15.0F);
        onEvent(-1887393085, 1123790931662591787L);

        TextView textView = new TextView(this);
        textView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        // Color.parseColor throws IllegalArgumentException if the decrypted string is not a valid
        // colour.
        textView.setBackgroundColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);
        parent.addView(textView, params);
        onEvent(-1590410588, 2156570509982703492L);

        // Taps are routed through QfqFunctionUtil.setClickEvent to openNextPage rather than
        // through a plain click listener.
        QfqFunctionUtil.setClickEvent(textView, this::openNextPage);
        onEvent(117727035, -2335681246249968225L);

        // This cast matches the LinearLayout parent above; the container's height is zeroed so
        // that the weight alone decides it.
        LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        params1.weight = 1;
        params1.height = 0;
    }

    // No-op hook; only its call sites matter.
    public static void onEvent(int code, long value) {}

}
