package app.parse;

import android.view.View;
import android.widget.VideoView;

import java.util.HashMap;
import java.util.Map;

/**
 * A video view: its length and how far it has played.
 */
public class VideoInfoParser implements InfoParser {
    @Override
    public Map<String, Object> parse(View view) {
        Map<String, Object> map = new HashMap<>();
        if (view instanceof VideoView) {
            VideoView video = (VideoView) view;
            map.put("duration", video.getDuration());
            map.put("position", video.getCurrentPosition());
            map.put("playing", video.isPlaying());
        }
        return map;
    }
}
