package common;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Account-side helpers of the reward dialogs: loads an icon address into an image view.
 */
public final class AccountManager {

    public static void loadIcon(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }
}
