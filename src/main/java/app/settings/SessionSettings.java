package app.settings;

import com.google.gson.Gson;

/**
 * One page to open through LinkOpener: its title (nickname) and its address (label); toString gives
 * the page config as JSON.
 */
public class SessionSettings {
    private String nickname;
    private String label;

    public SessionSettings setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public SessionSettings setLabel(String label) {
        this.label = label;
        return this;
    }

    public String getTitle() {
        return nickname;
    }

    public String getLabel() {
        return label;
    }

    // No caller names an activity of its own, so these pages open in the web dialog.
    public Class<?> getHandlerClass() {
        return null;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
