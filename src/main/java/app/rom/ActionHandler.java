/*
 * Callback contract for receiving messages, warnings, an AdvertInfo, and reset and start events.
 */
package app.rom;

import app.advert.AdvertInfo;

public interface ActionHandler {

    void onMessage(String msg);

    void onWarn(String log);

    void setCallback(AdvertInfo callback);

    void onReset();

    void onStart();

}
