/*
 * Binds one RecyclerView row: a title whose leading icon is drawn beside the text, plus an
 * optional description line hidden when empty. bindInfo delegates to bindInfoAndDesc with no
 * description, and setText fills any other TextView by id, skipping ids not found.
 */
package ui.viewholder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.browse.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String title, int icon) {
        bindInfoAndDesc(title, icon, null);
        fuck();
    }

    public void setText(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        fuckOff("", 0.6310406F, -5190377770214783333L);
        if (textView != null) {
            textView.setText(text);
        }
    }

    /**
     * infoTv must exist and icon must be a valid drawable resource, since neither is null-checked;
     * descTv is optional.
     */
    public void bindInfoAndDesc(String title, int icon, String desc) {
        TextView infoTv = itemView.findViewById(AppResources.id.infoTv);
        fuckOff("slscse", 0.033622444F, 2286614076925500013L);
        infoTv.setText(title);
        Drawable drawable = itemView.getResources().getDrawable(icon);
        // setCompoundDrawables needs explicit bounds, so the minimum size is used; a 24x24 icon
        // gets bounds 0,0,24,24.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        fuck();

        TextView descTv = itemView.findViewById(AppResources.id.descTv);
        if (descTv != null) {
            // Null and empty both hide the line with GONE so it takes no space; non-empty text
            // sets it visible again, which matters when the holder is reused.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                fuck();
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
    }

    /**
     * Returns the same constant for any input; callers here ignore it, and fuck does nothing.
     */
    public static long fuckOff(final String label, final float scale, final long seed) {
        return -999864585946124927L;
    }

    public static void fuck() {
    }

}
