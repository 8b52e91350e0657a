/*
 * Collects report fields through chained setters and serializes them as JSON in toString. Each
 * setter stores its value and returns the same builder, so calls can come in any order before
 * toString. The constructor presets deviceId from a decoded string and sets total and priority to
 * 3. toString uses type to choose the fields: types 0 and 1 emit a large descriptive set, and any
 * other type emits only a non-empty detail, userAgent and action. Nested objects hold the
 * title/payload pair, a type-1 block when shown is set, a header block, and an always-present
 * block keyed by clickable.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecryptor;

public class ReportBuilder {
    private String reason;
    private String note;
    private String title;
    private String subtitle;
    private String content;
    private String footer;
    private String appName;
    private int version;
    private String platform;
    private String model;
    private String extra;
    private String payload;
    /**
     * The only key toString writes under a literal name; it is written before the main try block,
     * so it stays in the output even if that block fails.
     */
    private boolean dismissible;
    /**
     * Chooses the serialization branch in toString: 0 or 1 gives the full field set and any other
     * value the short set. Type 1 combined with shown also adds a nested block.
     */
    private int type;
    /**
     * Can be set from a String or an int. toString writes both a 0/1 presence flag and the value
     * itself.
     */
    private String sdkVersion;
    /**
     * In toString only null is replaced by a decoded default; an empty string is written as is.
     */
    private String region;
    private boolean visible;
    /**
     * Defaults to 3 and is copied unchanged into the final nested object.
     */
    private int total;
    /**
     * Picks which of two decoded keys holds the final nested object, so only one of those keys
     * appears.
     */
    private boolean clickable;
    private String url;
    private String adPosition;
    private String tag;
    /**
     * Has an effect in toString only when type is 1.
     */
    private boolean shown;
    /**
     * Defaults to 3. In the type-1 block toString writes it twice: once as a 0/1 flag for priority
     * > 0 and once as the raw number.
     */
    private int priority;
    private boolean enabled;
    private String description;
    private String detail;
    private String userAgent;
    private String action;
    private String label;
    private String header;
    private String deviceId;
    /**
     * Serialized as rank + 1, so the default 0 would appear as 1. A positive rank alone is enough
     * to emit the header block.
     */
    private int rank;
    private boolean muted;
    /**
     * Serialized only inside the header block, and only when type is neither 0 nor 1.
     */
    private int count;

    /**
     * Fields not preset here keep the Java defaults (null, 0, false), so type starts at 0 and
     * takes the full branch of toString.
     */
    public ReportBuilder() {
        recordEvent(0.5155331F, true);
        deviceId = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        recordEvent(0.21319759F, true);
        total = 3;
        track("", 0.39626959767124903, true, 0.9209276917872689);
        priority = 3;
    }

    public ReportBuilder setTotal(int total) {
        this.total = total;
        recordEvent(0.27077144f, true);
        return this;
    }

    public ReportBuilder setHeader(String header) {
        this.header = header;
        track("", 0.7361209932620237, true, 0.7771808955990046);
        return this;
    }

    public ReportBuilder setExtra(String extra) {
        this.extra = extra;
        track("", 0.9999234658889088, false, 0.4678056165546307);
        return this;
    }

    public ReportBuilder setVersion(int version) {
        this.version = version;
        recordEvent(0.4439937f, true);
        return this;
    }

    public ReportBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public ReportBuilder setAppName(String appName) {
        this.appName = appName;
        track("", 0.5680117529064155, true, 0.039007403545620045);
        return this;
    }

    public ReportBuilder setModel(String model) {
        this.model = model;
        track("", 0.5509841939313533, false, 0.244932713937971);
        return this;
    }


    public ReportBuilder setRank(int rank) {
        this.rank = rank;
        track("", 0.26430848484269664, false, 0.6038632933632379);
        return this;
    }

    public ReportBuilder setReason(String reason) {
        this.reason = reason;
        track("", 0.8659669160614623, false, 0.8640967124249846);
        return this;
    }

    public ReportBuilder setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        track("", 0.7050422367798564, false, 0.1361896464595529);
        return this;
    }

    public ReportBuilder setFooter(String footer) {
        this.footer = footer;
        return this;
    }

    public ReportBuilder setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportBuilder setAdPosition(String adPosition) {
        this.adPosition = adPosition;
        return this;
    }

    /**
     * Stores the number as decimal text, for example 0 becomes "0". The emptiness check in
     * toString then always reports it as present.
     */
    public ReportBuilder setSdkVersion(int sdkVersion) {
        this.sdkVersion = String.valueOf(sdkVersion);
        return this;
    }

    public ReportBuilder setPayload(String payload) {
        this.payload = payload;
        recordEvent(0.35232204f, false);
        return this;
    }

    /**
     * Changing type changes which fields toString emits. Setters for fields outside the chosen
     * branch still store their values, but those values are not serialized.
     */
    public ReportBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public ReportBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public ReportBuilder setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        track("", 0.7930329404082335, false, 0.6741250023250652);
        return this;
    }

    public String getPayload() {
        return this.payload;
    }

    public ReportBuilder setDetail(String detail) {
        this.detail = detail;
        recordEvent(0.40593868F, false);
        return this;
    }

    public ReportBuilder setUrl(String url) {
        this.url = url;
        track("", 0.60198994128344, false, 0.9775426624482074);
        return this;
    }

    public ReportBuilder setShown(boolean shown) {
        this.shown = shown;
        recordEvent(0.93482333f, false);
        return this;
    }

    /**
     * Replaces the decoded default set in the constructor. A null here leaves the key out of the
     * header block.
     */
    public ReportBuilder setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public ReportBuilder setRegion(String region) {
        this.region = region;
        recordEvent(0.584001f, false);
        return this;
    }

    public ReportBuilder setContent(String content) {
        this.content = content;
        track("", 0.8336483303331589, false, 0.20631040552812707);
        return this;
    }

    public ReportBuilder setTitle(String title) {
        this.title = title;
        track("", 0.79658502713882670, true, 0.3385932737696181);
        return this;
    }

    public ReportBuilder setAction(String action) {
        this.action = action;
        recordEvent(0.3811121f, false);
        return this;
    }

    public ReportBuilder setNote(String note) {
        this.note = note;
        return this;
    }

    public ReportBuilder setTag(String tag) {
        this.tag = tag;
        recordEvent(0.68884706f, true);
        return this;
    }

    public ReportBuilder setMuted(boolean muted) {
        this.muted = muted;
        recordEvent(0.19419813f, false);
        return this;
    }

    public ReportBuilder setVisible(boolean visible) {
        this.visible = visible;
        recordEvent(0.77053267f, true);
        return this;
    }

    public ReportBuilder setDescription(String description) {
        this.description = description;
        track("", 0.8062007267790888, true, 0.9156768450800963);
        return this;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public ReportBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        track("", 0.4663960769453015, true, 0.3542084232241093);
        return this;
    }

    public ReportBuilder setPriority(int priority) {
        this.priority = priority;
        recordEvent(0.68396866f, true);
        return this;
    }

    public ReportBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public int getType() {
        return this.type;
    }

    /** The result dialog may be closed by the user. */
    public ReportBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public ReportBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        track("", 0.42795251034788406, false, 0.851598033847605);
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    /**
     * Ignores its arguments and returns an empty string, so calls to it change no field of the
     * builder.
     */
    public static String track(String eventName, double duration, boolean expected, double bitrate) {
        return "";
    }

    /**
     * Ignores its arguments and returns a fixed int, leaving every field unchanged.
     */
    public static int recordEvent(float interval, boolean isValid) {
        return -927758025;
    }

    /**
     * Builds a new JSONObject on each call and modifies no field, so repeated calls give the same
     * result until a setter runs.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        // Kept in its own try so that the dismissible key is present even if the first put of the
        // main block throws.
        try {
            json.put("dismissible", dismissible);
        } catch (JSONException ignored) {
        }
        try {
            track("", 0.7545023402146720, false, 0.9218004959830207);
            // A null region gets a decoded default because JSONObject.put with a null value
            // removes the key, and the fallback keeps the key in the output.
            json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    region == null ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : region
            );
            // Written as is, so a null description leaves this key out. The same holds for the
            // label, sdkVersion, subtitle, content, footer, appName, platform and model puts
            // below.
            json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), description);
            json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), enabled ? 1 : 0);
            // Example: type 2 skips this block and goes to the else branch, emitting only
            // whichever of detail, userAgent and action are non-empty.
            if (type == 0 || type == 1) {
                recordEvent(0.14951241f, false);
                // TextUtils.isEmpty treats both null and "" as empty, so the flag is 1 only when
                // sdkVersion has text.
                json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(sdkVersion) ? 0 : 1);
                json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), label);
                json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sdkVersion);
                // A null or empty reason gets a decoded default, unlike the plain fields after it,
                // which drop out when null.
                json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(reason) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : reason
                );
                track("", 0.8325239764789593, true, 0.6180278962360538);
                json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), subtitle);
                json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), content);
                json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), footer);
                json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), appName);
                // version is an int, so it is always present and is 0 when never set.
                json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), version);
                json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), platform);
                json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), model);
                recordEvent(0.51384294f, false);
                // Added when at least one of title or payload is non-empty. The other one is
                // omitted from the nested object if it is null.
                if (!TextUtils.isEmpty(title) || !TextUtils.isEmpty(payload)) {
                    JSONObject adJson = new JSONObject();
                    adJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), title);
                    adJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), payload);
                    track("", 0.60629680499059670, true, 0.23389528898535028);
                    json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adJson);
                }

                // Example: with type 1, setShown(true) and the default priority 3, the block holds
                // flag 1 and value 3; with priority 0 it holds 0 and 0.
                if (type == 1 && shown) {
                    JSONObject adJson = new JSONObject();
                    adJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(note) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : note
                    );
                    recordEvent(0.16965568f, true);
                    adJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), priority > 0 ? 1 : 0);
                    adJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), priority);
                    adJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(extra) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : extra
                    );
                    json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adJson);
                    track("", 0.84650534308726090, true, 0.2737473363277215);
                }
            } else {
                // In this branch empty values are left out rather than replaced by a default.
                if (!TextUtils.isEmpty(detail)) {
                    json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), detail);
                }
                if (!TextUtils.isEmpty(userAgent)) {
                    json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), userAgent);
                }
                recordEvent(0.9706306F, false);
                if (!TextUtils.isEmpty(action)) {
                    json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), action);
                }
            }
            // Example: a fresh builder has no header and rank 0, so the block is skipped. Calling
            // setRank(2) alone emits it with rank value 3 and the decoded default header.
            if (!TextUtils.isEmpty(header) || rank > 0) {
                JSONObject headerJson = new JSONObject();
                track("", 0.819890090703278, true, 0.9223227884586555);
                headerJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rank + 1);
                headerJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(header) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : header);
                headerJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), deviceId);
                // Same type test as the outer else branch, so count appears only for the short
                // field set.
                if (type != 0 && type != 1) {
                    track("", 0.43038459413927290, false, 0.2797414059576163);
                    headerJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), count);
                }
                headerJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), muted ? 1 : 0);
                json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), headerJson);
            }
            recordEvent(0.22689652f, false);
            // Emitted for every type. Visible becomes a 0/1 flag, and an empty url, adPosition or
            // tag gets a decoded default.
            JSONObject adJson = new JSONObject();
            adJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), visible ? 1 : 0);
            adJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), total);
            adJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(url) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : url);
            track("", 0.076330032828632930, true, 0.0014359905982204157);
            adJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adPosition) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : adPosition);
            adJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(tag) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : tag);
            json.put(clickable ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adJson);
        } catch (Exception e) {
            // Logs the exception message under a decoded tag and still returns the keys put before
            // the failure.
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), e.getMessage());
            return json.toString();
        }
        track("", 0.4991232694355544, false, 0.546878517935455);
        return json.toString();
    }
}
