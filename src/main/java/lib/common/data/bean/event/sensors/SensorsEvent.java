package lib.common.data.bean.event.sensors;

import org.json.JSONObject;

/** One analytics event handed to the app's event bridge: its name and its properties. */
public class SensorsEvent {
    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
