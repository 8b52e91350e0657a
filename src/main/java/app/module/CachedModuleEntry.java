/*
 * A plain data holder for one module entry that ModuleManager restores from local storage and
 * keeps in its cache. Its public fields are read and written directly, and it can be serialized to
 * and from JSON. Its private key is set only by the constructors. Each constructor fills a
 * different subset of fields and leaves the rest at their declared defaults.
 */
package app.module;

public class CachedModuleEntry {

    public String  name;
    public String  alias;
    public String tipText;
    public String title;
    public String subtitle;
    public String tag;
    /**
     * Defaults are true for enabled, protruding and preloading, and false for hidden. Any
     * constructor that does not take one of these keeps that default.
     */
    public boolean enabled = true;
    public boolean protruding = true;
    public boolean preloading = true;
    public boolean hidden = false;

    /**
     * restoreCache compares this key with the stored copy's key to decide whether the stored title
     * wins.
     */
    private String key;

    public String getKey() {
        return key;
    }

    /**
     * The extra argument is stored as tipText, the same as in the ten-argument constructor.
     */
    public CachedModuleEntry(String name, String alias, String extra, String key) {
        this.name = name;
        this.alias = alias;
        this.tipText = extra;
        this.key = key;
    }

    public CachedModuleEntry(String name, String alias, String title, boolean preloading, String key) {
        this.name = name;
        this.alias = alias;
        this.title = title;
        this.preloading = preloading;
        this.key = key;
    }

    public CachedModuleEntry(String name, String alias, String extra,  boolean enabled, String title, boolean protruding, String subtitle, String tag, boolean preloading, String key) {
        this.name = name;
        this.alias = alias;
        this.tipText = extra;
        this.enabled = enabled;
        this.title = title;
        this.protruding = protruding;
        this.subtitle = subtitle;
        this.tag = tag;
        this.preloading = preloading;
        this.key = key;
    }

    public CachedModuleEntry(String key) {
        this.key = key;
    }
}
