/*
 * A singleton that builds the app's list of tab modules from remote navigation config and keeps a
 * persisted cache of module entries. initModules first loads the module registry. It then takes a
 * navigation list, which is either preset through setNavigationConfig or chosen by
 * selectNavigationList. Each list item is converted to a QfqModuleConfig through JSON and passed
 * to createModule, and only modules that pass init and isValid are kept. Finally it records the
 * default tab's position and attaches fragments for modules that support preloading. The resolver
 * and skipChannel must be set before initModules to have any effect. cacheEntriesAsync fills
 * cacheMap on a background thread, and findCacheEntry reads from it.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.analytics.AppUtils2;
import app.analytics.ServiceLocator;

import app.base.EnvFacade;

import app.ads5.ThreadUtils;

import app.crypto.StringDecryptor;

import com.adsdk.lib.core.model.RemoteConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String logTag = "";
    private static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * initModules chooses this lazily unless it was set earlier; once it is non-null, later calls
     * reuse it.
     */
    private RemoteConfig.BottomNavigationList navigationConfig;
    private ModuleResolver moduleResolver;
    private boolean skipChannel;
    private RemoteConfig rootNavigation;
    private Method reflectMethod;
    /**
     * Replaced by a fresh list on each initModules call and filled only with modules that report
     * isValid.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    private int currentIndex = 0;
    /**
     * Only ever set to true in this class, so once any protruding module has been added it stays
     * true for the singleton.
     */
    private boolean hasProtruding = false;
    /**
     * This prefix is prepended to every cacheMap and preference key, both when restoreCache stores
     * entries and when findCacheEntry looks them up.
     */
    private final String prefKeyPrefix = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Filled on a background thread by restoreCache. Keys are prefKeyPrefix plus the entry's name,
     * or its alias if the name is empty.
     */
    private HashMap<String, CachedModuleEntry> cacheMap = new HashMap<>();

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public RemoteConfig getRootNavigation() {
        // Fetched from the service locator's provider on first use and cached afterwards.
        if (rootNavigation == null) {
            rootNavigation = ServiceLocator.getProvider().getRemoteConfig();
        }
        return rootNavigation;
    }

    public void initModules(Context context) {

        // Registers module classes into the shared IQfqModule.moduleMap before anything else,
        // because createModule looks up names there.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);


        modules = new ArrayList<>();

        if (navigationConfig == null) {
            navigationConfig = selectNavigationList(getRootNavigation());
        }


        if (navigationConfig == null) {
            Log.e(logTag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        String raw =  StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationConfig);

        List<Map<String, Object>> list = navigationConfig.getList();
        // A missing or empty item list leaves modules empty and currentIndex unchanged.
        if (list == null || list.isEmpty()) {
            return;
        }


        int defaultIndex = resolveDefaultIndex(navigationConfig);

        // identity of the default entry's config, used to find its position among the valid modules
        int defaultHashcode = 0;
        for (int i = 0; i < list.size(); i++) {
            Map<String, Object> map = list.get(i);
            String json = QfqStringUtil.toJson(map);
            QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
            // This is recorded before the null check, so a null config at the default position
            // gives identityHashCode(null), which is 0, and the second pass then matches no
            // module.
            if (defaultIndex == i) {

                defaultHashcode = System.identityHashCode(config);
            }
            if (config == null) {
                continue;
            }
            // An item is dropped when its name maps to no module or when its module reports
            // isValid false after init, so a position in modules can differ from the same item's
            // position in list.
            IQfqModule module = createModule(config);
            if (module != null) {
                module.init(context, config);

                if (!module.isValid()) {
                    continue;
                }

                if (config.isProtruding()) {

                    hasProtruding = true;
                }
                modules.add(module);
            }
        }

        // This second pass finds where the default entry landed among the kept modules. Example:
        // with four items where item 1 is invalid and defaultIndex is 2, the default sits at
        // modules position 1 when its config is the object recorded above. attachFragment gets
        // false only for that config.
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            QfqModuleConfig config = module.getConfig();

            int temp = System.identityHashCode(config);
            if (defaultHashcode != 0 && temp == defaultHashcode) {

                currentIndex = i;
            }
            if (config.isSupportPreloading()) {
                module.attachFragment(context, temp != defaultHashcode);
            }
        }
    }

    /**
     * href takes priority over config. An empty cache, or both arguments empty, gives null.
     */
    public CachedModuleEntry findCacheEntry(String href, String config) {
        if (cacheMap.isEmpty()) {
            return null;
        }
        CachedModuleEntry result = null;
        if (!TextUtils.isEmpty(href)) {
            // The separator is searched from index 8 onward. If it is absent, start is -1, and
            // substring(0) uses the whole href as the key suffix.
            int start =href.indexOf( StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 8);
            String data = href.substring(start + 1);
            result = cacheMap.get(prefKeyPrefix + data);
        } else if (!TextUtils.isEmpty(config)) {
            result = cacheMap.get(prefKeyPrefix + config);
        }
        return result;

    }

    /**
     * Merges incoming entries with their persisted copies and stores each one in cacheMap; it runs
     * on a background thread.
     */
    private void restoreCache(List list, Context context) {
        if (list == null || list.isEmpty()) {
            return;
        }

        for (Object object : list) {
            CachedModuleEntry data = (CachedModuleEntry)object;
            // The key comes from the name, or from the alias if the name is empty; an entry with
            // neither uses an empty key and is still stored.
            String key1 = "";
            if (!TextUtils.isEmpty(data.name)) {
                key1 = prefKeyPrefix + data.name;
            } else if (!TextUtils.isEmpty(data.alias)) {
                key1 = prefKeyPrefix + data.alias;
            }
            String fromLocal = QfqPreferencesUtil.getString(context, key1, "");
            if (!TextUtils.isEmpty(fromLocal)) {
                CachedModuleEntry localRecord = QfqStringUtil.fromJson(fromLocal, CachedModuleEntry.class);
                if (localRecord != null) {
                    // keep the stored title unless the entry's key has changed
                    if (TextUtils.isEmpty(data.getKey()) || data.getKey().equals(localRecord.getKey())) {
                        data.title = localRecord.title;
                    } else {
                        // Because the key changed, the stored JSON is overwritten with the new
                        // entry, which keeps its own title.
                        QfqPreferencesUtil.putString(context, key1, QfqStringUtil.toJson(data));
                    }
                }
            }
            // cacheMap always receives the passed entry object, whose title may have been replaced
            // from storage.
            cacheMap.put(key1, data);
            // Nothing was stored under this key yet, so this first sighting is persisted.
            if (TextUtils.isEmpty(fromLocal)) {
                QfqPreferencesUtil.putString(context, key1, QfqStringUtil.toJson(data));
            }
        }
    }

    public void cacheEntriesAsync(Context context,  List<CachedModuleEntry> list) {
        // The list is read later on the background thread, so cacheMap may still be filling when
        // findCacheEntry runs.
        ThreadUtils.runInBackground(() -> restoreCache(list, context));
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Only selectNavigationList reads this, so it affects initModules only while navigationConfig
     * is still null.
     */
    public void setSkipChannel(boolean skipChannel) {
        this.skipChannel = skipChannel;
    }

    public boolean hasProtruding() {
        return hasProtruding;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /** The tab shown first: the navigation's default entry as initModules placed it among the valid modules. */
    public int getSavedIndex() {
        return currentIndex;
    }

    /**
     * Returns null for a null config.
     */
    public RemoteConfig.BottomNavigationList selectNavigationList(RemoteConfig config) {
        if (config == null) {
            return null;
        }
        String json = QfqStringUtil.toJson(config);
        // When the secondary environment is on and skipChannel is false, the plain bottom list is
        // used. Otherwise the first channel list whose names contain AppUtils2.getUid() is used,
        // and the verify list is the last resort.
        if (EnvFacade.isSecondaryEnabled() && !skipChannel) {
            return config.getBottomNavigationList();
        }
        String packageName = AppUtils2.getUid();
        List<RemoteConfig.BottomNavigationList> channels = config.getChannelNavigationList();
        if (channels != null) {
            for (RemoteConfig.BottomNavigationList b : channels) {
                List<String> channel = b.getChannel();
                if (channel != null && channel.contains(packageName)) {
                    return b;
                }
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    public void setNavigationConfig(RemoteConfig.BottomNavigationList bottomNavigationList) {
        navigationConfig = bottomNavigationList;
    }

    public void setModuleResolver(ModuleResolver moduleResolver) {
        this.moduleResolver = moduleResolver;
    }

    public interface ModuleResolver {
        IQfqModule resolveModule(String name);
    }

    /**
     * Returns null when there is no config or no name.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule target = null;
        // The resolver's result is only a starting point, because any class found in the registry
        // replaces it.
        if (moduleResolver != null) {
            target = moduleResolver.resolveModule(name);
        }
        HashMap<String, Class<? extends IQfqModule>> registryMap = IQfqModule.moduleMap;
        if (!registryMap.isEmpty()) {
            Class moduleClass = registryMap.get(name);
            // Backup names are tried in order only when the primary name has no registered class,
            // and the first match wins.
            if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String s : config.getBackupNameList()) {
                    moduleClass = IQfqModule.moduleMap.get(s);
                    if (moduleClass != null) {
                        break;
                    }
                }
            }
            if (moduleClass != null) {
                try {
                    // If instantiation throws, the exception is caught and ignored, and target
                    // keeps the resolver's result.
                    target = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }

        // fall back to the built-in modules when nothing registered matched
        if (target == null) {

            if (name.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {

                target = new NativeFragmentModule();
            } else if (name.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {

                target = new WebFragmentModule();
            }
        }
        return target;
    }

    /**
     * Picks which list item is the default tab.
     */
    private int resolveDefaultIndex(RemoteConfig.BottomNavigationList b) {
        List<Map<String, Object>> list = b.getList();
        int defaultIndex = b.getDefaultIndex();

        int defaultIndexV2 = b.getDefaultIndexV2();

        // defaultIndex is used only when it is positive and the V2 value is not; otherwise V2
        // wins. Example: (2, 0) gives 2, (0, 3) gives 3, and (2, 1) gives 1.
        if ( defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndex = defaultIndex;
        } else {
            defaultIndex = defaultIndexV2;
        }
        // An out-of-range result becomes 0. With three items, both 3 and -1 become 0; a null list
        // skips only the upper-bound check.
        if (defaultIndex < 0 ||  (list != null && defaultIndex >= list.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }
}
