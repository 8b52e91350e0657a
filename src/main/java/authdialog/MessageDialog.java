/*
 * A Dialog with a title, an HTML-formatted message and confirm and cancel buttons. The constructor
 * stores the context and blocks cancelling by outside touches. It then calls initContentView,
 * which creates and installs an l view, and then initViews, which pulls the four TextViews from
 * that view. The order matters because initViews reads contentView. The text setters write into
 * those views, and the button setters return the button itself.
 */
package authdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

public class MessageDialog extends Dialog {
    private TextView confirmButton;
    private TextView cancelButton;
    private TextView messageView;
    private TextView titleView;    public Context context;
    public l contentView;
    /**
     * Public flag set to false in the constructor and by clearHandled; nothing in this class sets
     * it true.
     */
    public boolean handled;

    public Context getHostContext() {
        return this.context;
    }

    public void setTitle(String str) {
        if (this.titleView != null) {
            refreshLayout(false, false);
            // Html.fromHtml parses the string, so markup such as <b> renders and a literal "<"
            // must be escaped.
            this.titleView.setText(Html.fromHtml(str));
        }
    }

    /**
     * Unlike setTitle and setMessage, this and setConfirmText write plain text with no null check,
     * so a null button throws NullPointerException.
     */
    public TextView setCancelText(String str) {
        this.cancelButton.setText(str);
        refreshLayout(false, false);
        return this.cancelButton;
    }

    public View getTitleView() {
        return this.titleView;
    }

    public TextView setConfirmText(String str) {
        this.confirmButton.setText(str);
        mixSeed(-2048048785306931988L);
        return this.confirmButton;
    }

    public void setMessage(String str) {
        TextView textView = this.messageView;
        if (textView != null) {
            textView.setText(Html.fromHtml(str));
        }
        refreshLayout(true, false);
    }

    public void clearHandled() {
        this.handled = false;
    }

    public MessageDialog(Context context) {
        super(context);
        mixSeed(5452812387319403330L);
        this.handled = false;
        mixSeed(7287075888802107272L);
        this.context = context;
        // Only outside touches are blocked; the Back key can still cancel the dialog.
        setCanceledOnTouchOutside(false);
        initContentView();
        initViews();
    }

    private void initViews() {
        if (this.contentView != null) {
            computeRatio("wrpr", true, 0.04344011645091994);
            this.messageView = this.contentView.ᚓ();
            this.titleView = this.contentView.ᓥ();
            this.confirmButton = this.contentView.㱎();
            this.cancelButton = this.contentView.ḑ();
        }
        computeRatio("uspdjxsmpu", true, 0.18857733601669124);
    }

    public void initContentView() {
        // A ColorDrawable of 0 is fully transparent, so only the content view's own drawing shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        computeRatio("atpa", false, 0.5583315202648659);
        l lVar = new l(this.context);
        setContentView(lVar, lVar.ਮ());
        this.contentView = lVar;
    }

    public static float refreshLayout(boolean first, boolean second) {
        return 0.48678064F;
    }

    public static float computeRatio(String key, boolean flag, double factor) {
        return 0.57464534F;
    }

    public static double mixSeed(long seed) {
        return 0.8795800229840898;
    }
}
