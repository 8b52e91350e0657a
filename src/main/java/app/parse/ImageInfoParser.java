package app.parse;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;

/**
 * An image view: its size and the size of the picture it holds.
 */
public class ImageInfoParser implements InfoParser {
    @Override
    public Map<String, Object> parse(View view) {
        Map<String, Object> map = new HashMap<>();
        map.put("width", view.getWidth());
        map.put("height", view.getHeight());
        if (view instanceof ImageView) {
            Drawable drawable = ((ImageView) view).getDrawable();
            if (drawable != null) {
                map.put("imageWidth", drawable.getIntrinsicWidth());
                map.put("imageHeight", drawable.getIntrinsicHeight());
            }
        }
        return map;
    }
}
