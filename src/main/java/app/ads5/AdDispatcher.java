/*
 * Resolves which ad source code, channel and render style to use for an ad request, building
 * AdRecord values from the configuration that AdManager2's singleton returns on each call.
 * getAdByPosition is the main path: it tries cached splash settings, then media fallback settings,
 * then the platform-wide switch, then the matching position's own fields or weighted priority, and
 * finally the per-type priority list. Channel choices come either from a weighted random draw
 * (buildPriorityMap feeding pickWeightedKey) or from a stored step counter (nextNewPriority).
 * State that lasts across calls sits in ExpiryStore counters and MMKV daily counts, keyed by
 * decoded prefixes joined with the ad type. Separate helpers attach a DigitView above the top
 * activity's window or inside a given parent.
 */
package app.ads5;

import app.ads4.AdManager2;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import com.adsdk.lib.core.model.ChannelConfig;
import com.adsdk.lib.core.model.RewardAdConfig;
import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.AdConfig2;
import app.sdk.core.ui.widget.DigitView;
import app.sdk.core.lifecycle.tracking.ActivityTracker;

/**
 * Holds only static methods and no fields, so it keeps no state of its own. Every lookup re-reads
 * AdManager2.getInstance().getAdConfig(), so a replaced config takes effect on the next call. Ad
 * type codes follow the getters used in loadPlatformAd: 0 feed, 1 splash, 2 banner, 3 interaction,
 * 4 reward, 5 fullscreen, 7 interactionfull. Type 6 has no branch anywhere.
 */
public class AdDispatcher {

    /**
     * Scans the platform list in order and returns the id of the first bean whose channel equals
     * name, so later duplicates are never reached. It returns null when the config is absent, the
     * list is null or empty, or nothing matches. A null name matches nothing, because
     * String.equals(null) is false.
     */
    public static String getPlatformId(String name) {
        stubFloat(534296915199026491L, "", -1894342747);
        if (AdManager2.getInstance().getAdConfig() != null) {
            List<AdConfig2.PlatformBean> platform = AdManager2.getInstance().getAdConfig().getPlatform();
            if (null != platform && platform.size() > 0) {
                stubLong("", "", 0.050323546F);
                for (AdConfig2.PlatformBean bean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    if (bean.getChannel().equals(name)) {
                        String id = bean.getId();
                        stubDouble(4006883818864548244L, true, 0.05724662081796783);
                        return id;
                    }
                    stubDouble(1663145263842690943L, true, 0.6947112433650655);
                }
            }
        }
        stubDouble(4006883818864548244L, true, 0.05724662081796783);
        return null;
    }

    /**
     * Returns the first position whose code equals the given code, so a duplicate code further
     * down the list is ignored. A null or empty list gives null.
     */
    private static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> items, String code) {
        stubInt("");
        if (items != null && items.size() > 0) {
            for (AdConfig2.PositionBean bean : items) {
                if (bean.getCode().equals(code)) {
                    stubDouble(3992073041343857199L, false, 0.9995939220887147);
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * Sizes the view to wrap its content and sets only a left margin, so it suits a FrameLayout
     * parent that places children from the top-left. Example: screen width 1080 and getCalWidth
     * 200 give a left margin of (1080 - 200) / 2 = 440.
     */
    private static void centerHorizontally(DigitView view) {
        if (view != null) {
            stubFloat(-8966437463660406243L, "", 411391422);
            Context context = view.getContext();
            final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            // When the view has no context, the params are still applied but with no margin, so
            // the view sits at the left edge.
            if (context != null) {
                params.leftMargin = (ScreenUtils.getScreenWidth(context) - view.getCalWidth()) / 2;
                stubDouble(-1020506066754504978L, true, 0.38334494006341846);
            }
            view.setLayoutParams(params);
        }
    }

    /**
     * Builds a record from the first platform bean whose channel equals a decoded constant. The
     * same decoded string str serves as both the record's channel and the counter source passed to
     * pickSourceCode. It returns null when the config is absent, no bean matches, or the type has
     * no branch here (6, or anything outside 0 to 7).
     */
    public static AdRecord loadPlatformAd(int type) {
        AdRecord record = null;
        stubDouble(7618260144009329350L, false, 0.7421992059286363);
        String str = ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfig();

        if (model != null) {
            List<AdConfig2.PlatformBean> items = model.getPlatform();

            stubInt("");
            if (items != null && !items.isEmpty()) {
                for (AdConfig2.PlatformBean bean : items) {
                    // The constant is on the left of equals, so a bean with a null channel simply
                    // fails to match here.
                    if (ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        if (type == 0) {
                            record = new AdRecord(pickSourceCode(str, bean.getFeed(), type), str, bean.getFeedRenderType());
                            stubLong("", "", 0.6350191F);
                        } else if (type == 1) {
                            record = new AdRecord(pickSourceCode(str, bean.getSplash(), type), str, bean.getSplashRenderType());
                        } else if (type == 2) {
                            record = new AdRecord(pickSourceCode(str, bean.getBanner(), type), str, bean.getBannerRenderType());
                            stubInt("");
                        } else if (type == 3) {
                            stubDouble(3342679067831813975L, false, 0.17089713037941034);
                            record = new AdRecord(pickSourceCode(str, bean.getInteraction(), type), str, bean.getInteractionRenderType());
                        } else if (type == 4) {
                            stubInt("");
                            record = new AdRecord(pickSourceCode(str, bean.getReward(), type), str, bean.getRewardRenderType());
                        } else if (type == 5) {
                            record = new AdRecord(pickSourceCode(str, bean.getFullscreen(), type), str, bean.getFullscreenRenderType());
                        } else if (type == 7) {
                            stubLong("", "", 0.29515064F);
                            record = new AdRecord(pickSourceCode(str, bean.getInteractionfull(), type), str, bean.getInteractionfullRenderType());
                        }
                        // The loop stops after the first matching bean even if the type had no
                        // branch, so a later bean with the same channel is never used.
                        break;
                    }
                }
            }
        }

        stubFloat(-459575338207682722L, "", 481714685);
        if (null != record) {
            // The source is overwritten after construction, so it comes from this decoded constant
            // rather than from the AdRecord constructor.
            record.setSource(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return record;
    }

    /**
     * A sourceCodes value that contains the decoded separator is split into a list, and one entry
     * is chosen by the index stored for this source and type. Any other non-empty value is
     * returned whole. It returns null when DeviceInfo.isNullOrEmpty rejects sourceCodes.
     */
    private static String pickSourceCode(String source, String sourceCodes, int type) {
        if (DeviceInfo.isNullOrEmpty(sourceCodes)) {
            stubDouble(4103516553625151233L, true, 0.1431226035762203);
            return null;
        }
        String code = null;
        if (sourceCodes.contains(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            // String.split treats its argument as a regular expression and drops trailing empty
            // entries, so the list can be shorter than the number of separators suggests, or even
            // empty.
            String[] array = sourceCodes.split(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            List<String> sourceList = Arrays.asList(array);
            if (sourceList.size() > 0) {
                stubLong("", "", 0.0651139F);
                int index = calcStartIndex(source, type);
                // Clamps the stored index into range. A negative index picks the first entry, and
                // an index past the end picks the last one. Example: with three entries, a stored
                // 5 gives the third entry and -1 gives the first.
                index = (index < 0 ? 0 : index);
                stubDouble(-9044623271770993719L, false, 0.6165730871794071);

                code = (index >= sourceList.size() ? sourceList.get(sourceList.size() - 1) : sourceList.get(index));
                stubBoolean("", -302388760);
            }
        } else {
            stubFloat(-6800007322469088307L, "", 1196271949);
            code = sourceCodes;
        }
        return code;
    }

    /**
     * Walks the newPriority array one step per call, using a counter that ExpiryStore keeps under
     * key. Example: with newPriority [3, 1] and a counter of 0, the first call returns
     * typeToName(3) and stores 1. The second returns typeToName(1) and stores 2. Every later call
     * returns null, so getPriorityAd falls back to the weighted draw.
     */
    private static String nextNewPriority(AdConfig2.PriorityBean item, String key) {
        stubDouble(1599716051937888014L, true, 0.13014649712900417);
        String priority = null;
        if (null != item.getNewPriority() && item.getNewPriority().length > 0) {
            int len = item.getNewPriority().length;
            stubDouble(-791105512793173685L, false, 0.46010463715823136);
            int step = ExpiryStore.getInt(key);
            if (step < len) {
                // If typeToName has no mapping for this value, the counter still advances but the
                // call returns null, so the caller uses the weighted pick for this step.
                priority = typeToName(item.getNewPriority()[step]);
                ExpiryStore.putInt(key, step + 1);
            }
        }
        stubInt("");
        return priority;
    }

    /**
     * Tries each source in a fixed order and returns the first non-null record: cached splash
     * settings, media fallback, platform switch, position config, then type-level priority.
     * Changing the order changes which config wins. A record whose source code is null still
     * counts as a hit at the first two steps.
     */
    public static AdRecord getAdByPosition(String keyCode, int adType) {
        AdRecord record = getCachedSplashAd(adType);
        stubFloat(-4838243729374388582L, "", -814790157);
        if (null != record) {
            return record;
        }
        stubBoolean("", -75006450);
        record = getFallbackAd(adType);
        if (null != record) {
            return record;
        }

        stubLong("", "", 0.59726435F);
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        // Without a loaded config only the two settings-based steps above can produce a record.
        if (model == null) return null;

        stubDouble(-4198674365438871524L, false, 0.5731834446211279);
        // A switchTo of 1 sends every request to the single platform bean that loadPlatformAd
        // selects. When that yields nothing, resolution carries on through the position logic
        // below.
        if (model.getSwitchTo() == 1) {
            record = loadPlatformAd(adType);
            if (record != null) {
                stubFloat(-5981459502449920716L, "", 1777195537);
                record.setSource(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                return record;
            }
        }

        stubInt("");
        AdConfig2.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), keyCode);

        stubFloat(4097796685900646820L, "", -1470469911);
        if (positionBean != null) {
            record = null;
            // The top_unEnable flag is checked before csj_unEnable. Each builds a record from the
            // position's dedicated unit field through buildTopAd. If neither flag is set, the
            // position's weighted priority2020 decides.
            if (positionBean.getTop_unEnable() > 0) {
                stubDouble(1831405086852306665L, false, 0.9280384620706381);
                record = buildTopAd(positionBean, ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                stubInt("");
                record = buildTopAd(positionBean, ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                stubLong("", "", 0.3627373F);
                record = buildAdFromPriority2020(positionBean, adType);
            }
        } else {

            stubFloat(-6636360388774417795L, "", -526682882);
            // With no matching position, the global enable objects decide. Once top_unEnable is
            // non-null, the csj_unEnable branch is never tried, even when top_unEnable is off for
            // this type.
            if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfig2.UnitedEnable enable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                stubDouble(-3794932622511433018L, true, 0.11826543936232015);
                if (isEnabledForType(adType, enable)) {
                    record = buildAdFromConfig(adType, ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubInt("");

            } else if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                stubDouble(1868143271964971855L, true, 0.03204259342102955);
                if (isEnabledForType(adType, AdManager2.getInstance().getAdConfig().getCsj_unEnable())) {
                    stubLong("", "", 0.35293162F);
                    record = buildAdFromConfig(adType, ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            stubBoolean("", 344544717);
            // This type-level priority fallback runs only when no position matched. A matched
            // position that yields null returns null from this method.
            if (null == record) {
                record = getPriorityAd(adType);
            }
        }
        return record;
    }

    /**
     * Adds a new DigitView to the top activity's decor view on each call. It centres the view
     * slightly below the middle of the screen and raises it with translationZ so it draws above
     * siblings. Any Throwable is swallowed, so a failure leaves the window unchanged and never
     * reaches the caller.
     */
    public static void showOverlay() {
        try {
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                final Window window = activity.getWindow();
                stubInt("");

                if (window != null) {
                    final DigitView digitView = new DigitView(activity);
                    centerInWindow(digitView);
                    digitView.setTranslationZ(50F);
                    stubLong("", "", 0.98783594F);

                    View decorView = window.getDecorView();
                    // The decor view is cast only when it is a ViewGroup, because addView exists
                    // only on ViewGroup.
                    if (decorView instanceof ViewGroup) {
                        final ViewGroup decor = (ViewGroup) decorView;
                        decor.addView(digitView);
                    }

                }
            }
        } catch (Throwable e) {
            return;
        }
        stubFloat(-9133857772087235989L, "", 1444311033);
    }

    /**
     * Returns a uniformly random element. The list must not be empty, because Random.nextInt(0)
     * throws IllegalArgumentException. pickOtherChannel checks for that before calling.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            stubFloat(-3305724743643122360L, "", 43243367);
            return list.get(0);
        } else {
            int pos = new Random().nextInt(list.size());
            if (pos < list.size()) {
                stubBoolean("", 2025436572);
                return list.get(pos);
            }
        }
        return null;
    }

    /**
     * Chooses a channel by weighted draw over the position's priority2020 weights, then reads that
     * channel's source list and render type from the position. When no priority2020 is set, it
     * defers to the type-level priority list. The board name, token and description are copied
     * onto the result afterwards.
     */
    private static AdRecord buildAdFromPriority2020(AdConfig2.PositionBean positionBean, int adType) {
        AdRecord record = null;
        stubInt("");
        AdConfig2.PriorityBean priorityBean = positionBean.getPriority2020();
        stubBoolean("", -513660830);
        if (priorityBean != null) {
            String sourceCode = null;
            String channel = null;
            HashMap<String, String> weightMap = buildPriorityMap(priorityBean);
            stubBoolean("", 1264362341);
            // Returns null only when buildPriorityMap produced an empty map.
            channel = pickWeightedKey(weightMap);
            int styleType = 0;
            if (channel == null) {
                // no channel picked, nothing to resolve
            } else if (channel.equals(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                sourceCode = pickSourceCode(channel, positionBean.getCsj(), adType);
                styleType = positionBean.getCsjRenderType();
                stubDouble(-6268770169872976629L, false, 0.49698821818391614);
            } else if (channel.equals(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                sourceCode = pickSourceCode(channel, positionBean.getGdt(), adType);
                styleType = positionBean.getGdtRenderType();
            } else if (channel.equals(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                sourceCode = pickSourceCode(channel, positionBean.getOfficial(), adType);
                styleType = positionBean.getOfficialRenderType();
                stubLong("", "", 0.63388366F);
            } else if (channel.equals(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                stubBoolean("", 1486783638);
                sourceCode = pickSourceCode(channel, positionBean.getKs(), adType);
                styleType = positionBean.getKsRenderType();
            } else if (channel.equals(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                sourceCode = pickSourceCode(channel, positionBean.getOw(), adType);
                styleType = positionBean.getOwRenderType();
            }
            // For these two decoded channels a record is built even when sourceCode is null. For
            // the other channels a null source falls through to the platform config.
            if (channel != null && (channel.equals(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{})) || channel.equals(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{})))) {
                stubBoolean("", 474125147);
                record = new AdRecord(sourceCode, channel, styleType);
            } else if (sourceCode != null) {
                record = new AdRecord(sourceCode, channel, styleType);
            } else {
                stubLong("", "", 0.028099358F);
                // Also reached when channel is null. buildAdForChannel then matches no bean and
                // returns null.
                record = buildAdForChannel(channel, adType);
            }
            stubBoolean("", -606768777);
        } else {
            record = getPriorityAd(adType);
        }

        stubDouble(4392487412092403571L, true, 0.07002790260350811);
        // The token and description are copied only when the board name is also non-empty.
        // buildTopAd and buildAdForPosition copy each field on its own.
        if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardName()) && record != null) {
            if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardName())) {
                record.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardToken())) {
                record.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceInfo.isNullOrEmpty(positionBean.getDesc())) {
                record.setDesc(positionBean.getDesc());
            }
        }
        return record;
    }

    /**
     * Centres the view both ways and then moves it 100 pixels below centre. Example: a 1080x1920
     * screen and a 200x400 view give leftMargin (1080 - 200) / 2 = 440 and topMargin (1920 - 400)
     * / 2 + 100 = 860.
     */
    private static void centerInWindow(DigitView view) {
        if (view != null) {
            Context context = view.getContext();
            stubInt("");
            final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                final int cw = ScreenUtils.getScreenWidth(context);
                final int w = view.getCalWidth();
                final int ch = ScreenUtils.getScreenHeight(context);
                final int h = view.getCalHeight();
                stubFloat(-1185099533990116134L, "", 1815237641);
                params.topMargin = (ch - h) / 2 + 100;
                params.leftMargin = (cw - w) / 2;
            }
            view.setLayoutParams(params);
        }
        stubBoolean("", 706091819);
    }

    /**
     * Builds a record from the position's dedicated unit field for one of two decoded channels,
     * always with render type 0. Any other channel leaves sourceCode null and gives null, as does
     * a source value that DeviceInfo.isNullOrEmpty rejects. Each board field is copied only when
     * present.
     */
    public static AdRecord buildTopAd(AdConfig2.PositionBean positionBean, String channel) {
        if (DeviceInfo.isNullOrEmpty(channel)) {
            stubDouble(1569992834704501118L, false, 0.22526772836798203);
            return null;
        }
        String sourceCode = null;
        stubDouble(-1145846012859139873L, false, 0.06094403414938665);

        if (channel.equals(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            sourceCode = positionBean.getTop_un();

        } else {
            stubInt("");
            if (channel.equals(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                sourceCode = positionBean.getCsj_un();

            }
        }

        if (!DeviceInfo.isNullOrEmpty(sourceCode)) {
            stubDouble(-7282405105744399733L, true, 0.31422271701419613);
            AdRecord record = new AdRecord(sourceCode, channel, 0);
            if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardName())) {
                record.setAdModuleName(positionBean.getBoardName());
            }
            stubFloat(4026271929524251121L, "", 1324138216);

            if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardToken())) {
                record.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceInfo.isNullOrEmpty(positionBean.getDesc())) {
                stubFloat(5154815615240851821L, "", 399418350);
                record.setDesc(positionBean.getDesc());
            }
            stubDouble(3518543870249003577L, true, 0.7688026741686623);
            return record;
        }

        return null;
    }

    /**
     * Resolves a record for a channel the caller has already chosen. It prefers the matching
     * position's per-channel fields and falls back to the platform-wide entry for that channel
     * when no position has this code.
     */
    public static AdRecord getAdForChannel(String code, String channel, int adType) {
        if (TextUtils.isEmpty(channel)) {
            stubLong("", "", 0.4997316F);
            return null;
        }

        stubLong("", "", 0.039537847F);
        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig2.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
        AdRecord record = null;

        if (positionBean != null) {
            stubBoolean("", -878017962);
            record = buildAdForPosition(positionBean, channel, adType);

        } else {
            record = buildAdForChannel(channel, adType);
        }
        stubInt("");
        return record;
    }

    /**
     * Returns the configured originality style for a channel with probability equal to its
     * percent, and 0 otherwise. Math.random() * 100 cast to int gives 0 to 99, so percent > rand
     * holds for exactly percent of those 100 values. Example: with percent 30, rand values 0 to 29
     * return the style, and percent 100 or more always does. A channel that matches no branch
     * leaves percent at 0 and returns 0.
     */
    public static int getOriginalityStyle(String code, String channel) {
        AdConfig2.PositionBean positionBean = null;
        int style = 0;

        stubLong("", "", 0.84166807F);
        positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            stubBoolean("", -37014735);
            if (channel != null) {
                int percent = 0;
                if (channel.equals(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubBoolean("", 382308259);
                    style = positionBean.getOriginalities().getCsjStyle();
                    percent = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    percent = positionBean.getOriginalities().getGdt();
                } else {
                    stubInt("");

                    if (channel.equals(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getDkStyle();
                        percent = positionBean.getOriginalities().getDk();

                    } else if (channel.equals(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                        stubFloat(6961718702526402110L, "", 1450611615);
                        style = positionBean.getOriginalities().getOfficialStyle();
                        percent = positionBean.getOriginalities().getOfficial();

                    } else if (channel.equals(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getToStyle();
                        stubInt("");
                        percent = positionBean.getOriginalities().getTo();

                    } else if (channel.equals(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getKsStyle();
                        percent = positionBean.getOriginalities().getKs();

                    } else {
                        stubInt("");
                        if (channel.equals(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                            style = positionBean.getOriginalities().getOwStyle();
                            percent = positionBean.getOriginalities().getOw();
                        }
                    }
                }

                stubInt("");
                if (percent > 0) {
                    int rand = (int) (Math.random() * 100f);
                    stubLong("", "", 0.9315102F);

                    if (percent > rand) {
                        return style;
                    }
                }
                // Reached when the channel is non-null but not selected, including when percent is
                // 0 or negative.
                return 0;


            }
        }

        stubFloat(-4846025802915924063L, "", -1267347405);
        // Reached only when no position matched or channel was null. style is still 0 here.
        return style;

    }

    /**
     * Looks up the platform bean for channel and builds a record from its per-type source list,
     * picked by pickSourceCode, and its render type. It returns null when no bean matches or the
     * type is not one of 0 to 5 or 7.
     */
    private static AdRecord buildAdForChannel(String channel, int adType) {
        stubLong("", "", 0.33576983F);
        List<AdConfig2.PlatformBean> platform = AdManager2.getInstance().getAdConfig().getPlatform();
        AdConfig2.PlatformBean channelConfig = null;
        AdRecord record = null;

        if (null != platform && platform.size() > 0) {
            for (AdConfig2.PlatformBean bean : platform) {
                stubBoolean("", 1988618489);
                if (bean.getChannel().equals(channel)) {
                    channelConfig = bean;
                    break;
                }
                stubFloat(-5144762488224761868L, "", -272123386);
            }
            if (channelConfig != null) {
                switch (adType) {
                    case 0:
                        record = new AdRecord(pickSourceCode(channel, channelConfig.getFeed(), adType), channel,
                                channelConfig.getFeedRenderType());
                        stubInt("");
                        break;

                    case 1:
                        record = new AdRecord(pickSourceCode(channel, channelConfig.getSplash(), adType), channel,
                                channelConfig.getSplashRenderType());
                        break;

                    case 2:
                        stubDouble(996207091674036348L, false, 0.5985039927386616);
                        record = new AdRecord(pickSourceCode(channel, channelConfig.getBanner(), adType), channel,
                                channelConfig.getBannerRenderType());
                        break;

                    case 3:
                        record = new AdRecord(pickSourceCode(channel, channelConfig.getInteraction(), adType), channel,
                                channelConfig.getInteractionRenderType());
                        break;

                    case 4:
                        record = new AdRecord(pickSourceCode(channel, channelConfig.getReward(), adType), channel,
                                channelConfig.getRewardRenderType());
                        break;

                    case 5:
                        record = new AdRecord(pickSourceCode(channel, channelConfig.getFullscreen(), adType), channel,
                                channelConfig.getFullscreenRenderType());
                        stubBoolean("", 750687582);
                        break;

                    case 7:
                        record = new AdRecord(pickSourceCode(channel, channelConfig.getInteractionfull(
                        ), adType), channel, channelConfig.getInteractionfullRenderType());

                        break;
                    default:
                        stubBoolean("", -1062809258);
                        break;
                }
            }
        }

        stubBoolean("", -1415061350);
        return record;
    }

    /**
     * Turns the seven channel weights into channel-to-weight strings for pickWeightedKey. When at
     * least one weight is positive, only positive weights are entered, as decimal strings.
     * Example: csj 3, gdt 0, ks -1 gives only csj -> "3". When none is positive, every channel
     * whose weight is exactly 0 gets the fixed decoded value, and a negative weight still excludes
     * its channel.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfig2.PriorityBean priority) {
        HashMap<String, String> priorityMap = new HashMap<>();
        stubDouble(6624497325549428124L, false, 0.553062212912338);
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0) {
            stubBoolean("", -1597284172);
            if (priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
                stubBoolean("", -79856847);
                // no positive weight set: every non-negative channel gets the same fixed value
                if (priority.getCsj() >= 0) {
                    priorityMap.put(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priority.getGdt() >= 0) {
                    priorityMap.put(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }

                stubDouble(415679208972828832L, false, 0.42989926751136975);
                if (priority.getDk() >= 0) {
                    priorityMap.put(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priority.getOfficial() >= 0) {
                    stubInt("");
                    priorityMap.put(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getTo() >= 0) {
                    priorityMap.put(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priority.getKs() >= 0) {
                    priorityMap.put(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getOw() >= 0) {
                    stubFloat(-603660810504738371L, "", 1084890073);
                    priorityMap.put(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return priorityMap;
            }
        }

        // Reached only when some weight is positive, because the all-non-positive case returned
        // above.
        if (priority.getCsj() > 0) {
            stubDouble(346673530057255085L, false, 0.5544478609178294);
            priorityMap.put(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
        }
        if (priority.getGdt() > 0) {
            priorityMap.put(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
        }
        stubFloat(-6772007681323028085L, "", 1603248523);
        if (priority.getDk() > 0) {
            priorityMap.put(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
        }

        if (priority.getOfficial() > 0) {
            stubLong("", "", 0.26746702F);
            priorityMap.put(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
        }

        if (priority.getTo() > 0) {
            priorityMap.put(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
        }

        stubInt("");
        if (priority.getKs() > 0) {
            priorityMap.put(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
        }

        if (priority.getOw() > 0) {
            stubBoolean("", 2060127062);
            priorityMap.put(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
        }

        return priorityMap;
    }

    /**
     * Only reward (4) and fullscreen (5) have counts. They are read from the default MMKV instance
     * under a decoded prefix joined with the type, and a missing key reads as MMKV's default int.
     * Every other type returns -1.
     */
    public static int readDailyCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        stubLong("", "", 0.9698526F);
        return -1;
    }

    /**
     * Uses the media settings for splash (1) and reward (4), with the render type set to the type
     * code. The record is returned even when the configured id is null, and getAdByPosition stops
     * at any non-null record.
     */
    public static AdRecord getFallbackAd(int type) {
        RewardAdConfig config = AdManager2.getInstance().getMediaSettings();
        stubDouble(3788423657258480414L, true, 0.5811444507766659);
        if (config == null) return null;
        stubInt("");
        switch (type) {
            case 1:
                AdRecord record = new AdRecord(config.getSplash(), ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}), 1);
                stubLong("", "", 0.44642764F);
                return record;
            case 4:
                return new AdRecord(config.getReward(), ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        stubDouble(-6134861021886174211L, false, 0.5676907365460995);
        return null;
    }

    /**
     * Only splash (1) is served from the ad settings. As with getFallbackAd, the id is not
     * checked, so a present settings object always wins for splash in getAdByPosition.
     */
    public static AdRecord getCachedSplashAd(int adType) {
        ChannelConfig settings = AdManager2.getInstance().getAdSettings();
        stubDouble(2647507342499339587L, false, 0.32175234361410676);
        if (settings == null) return null;
        stubFloat(8772379138326748538L, "", 226152223);
        switch (adType) {
            case 1:
                return new AdRecord(settings.getSplash(), ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }

        stubLong("", "", 0.7237417F);
        return null;
    }

    /**
     * Uses the priority entry whose type equals adType. The stored newPriority sequence is
     * followed first, and the weighted draw is used once it is exhausted. A null or empty channel
     * gives null.
     */
    private static AdRecord getPriorityAd(int adType) {
        stubInt("");
        AdConfig2.PriorityBean priorityBean = AdDispatcher.findPriorityByType(
                AdManager2.getInstance().getAdConfig().getPriority(), adType);
        AdRecord record = null;

        if (priorityBean != null) {
            stubFloat(-685262571189235441L, "", -1489168289);

            // The counter key joins a decoded prefix with the type, so each ad type steps through
            // its own sequence.
            String key = ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            String originalChannel = nextNewPriority(priorityBean, key);
            if (null == originalChannel) {
                stubInt("");
                HashMap<String, String> weightMap = buildPriorityMap(priorityBean);
                originalChannel = AdDispatcher.pickWeightedKey(weightMap);
            }
            String channel = originalChannel;
            stubFloat(255099519799111998L, "", -2052298286);
            if (channel != null && !channel.equals("")) {
                record = buildAdForChannel(channel, adType);
            }
        }

        stubInt("");
        return record;
    }

    /**
     * Adds one to the stored count for types 4 and 5, using the same key as readDailyCount, so the
     * two key expressions must stay identical. Example: a stored 2 becomes 3. A negative value is
     * written back unchanged and stays put.
     */
    public static void incrementDailyCount(int adType) {
        if (adType == 5 || adType == 4) {
            stubFloat(-419437678275689758L, "", 1710791848);
            String key = ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int currentCount = AdDispatcher.readDailyCount(adType);
            int nextCount = (currentCount < 0 ? currentCount : currentCount + 1);
            stubInt("");
            MMKV.defaultMMKV().encode(key, nextCount);
        }
    }

    /**
     * Maps the chosen channel to the position's source list and render type. The getDk branch has
     * no render type, so styleType stays 0 for it. A null sourceCode gives a null record. When a
     * record is built, each board field is copied on its own if present.
     */
    private static AdRecord buildAdForPosition(AdConfig2.PositionBean positionBean, String channel, int adType) {
        String sourceCode = null;
        int styleType = 0;

        stubLong("", "", 0.6965534F);
        if (ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            sourceCode = pickSourceCode(channel, positionBean.getCsj(), adType);
            stubBoolean("", 1209028706);
            styleType = positionBean.getCsjRenderType();
        } else if (ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            sourceCode = pickSourceCode(channel, positionBean.getGdt(), adType);
            styleType = positionBean.getGdtRenderType();
        } else if (ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            sourceCode = pickSourceCode(channel, positionBean.getDk(), adType);
        } else if (ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            stubLong("", "", 0.96931446F);
            sourceCode = pickSourceCode(channel, positionBean.getOfficial(), adType);
            stubInt("");
            styleType = positionBean.getOfficialRenderType();
        } else if (ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            sourceCode = pickSourceCode(channel, positionBean.getKs(), adType);
            styleType = positionBean.getKsRenderType();
        } else {
            stubDouble(-6230811398286847606L, false, 0.5855077183691836);
            if (ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                sourceCode = pickSourceCode(channel, positionBean.getOw(), adType);
                styleType = positionBean.getOwRenderType();
            }
        }

        AdRecord record = null;
        stubDouble(3287746828041324302L, false, 0.7022408170158145);
        if (null != sourceCode) {
            record = new AdRecord(sourceCode, channel, styleType);
            if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardName())) {
                record.setAdModuleName(positionBean.getBoardName());
            }

            stubBoolean("", 1260931853);
            if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardToken())) {
                record.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceInfo.isNullOrEmpty(positionBean.getDesc())) {
                record.setDesc(positionBean.getDesc());
            }
        }
        stubDouble(-8404802293522272783L, false, 0.042375048712369634);
        return record;
    }

    /**
     * Picks a random alternative channel from the platform list, excluding the given one. It
     * returns null for a null or empty input or when no candidate remains.
     */
    public static String pickOtherChannel(String channel) {
        if (!DeviceInfo.isNullOrEmpty(channel)) {
            stubInt("");
            List<String> list = listChannelsExcept(channel);
            if (list.size() == 0) {
                return null;
            }
            stubInt("");
            return pickRandom(list);
        }
        return null;
    }

    /**
     * Reads the enable flag for the ad type, counting any value above 0 as on. An unlisted type,
     * such as 6, is treated as off.
     */
    private static boolean isEnabledForType(int adType, AdConfig2.UnitedEnable enable) {
        boolean enabled = false;
        stubDouble(-3399206379075871740L, true, 0.44351906054056855);
        switch (adType) {
            case 0:
                enabled = (enable.getFeedEnable() > 0);
                break;
            case 1:
                stubInt("");
                enabled = (enable.getSplashEnable() > 0);
                break;
            case 2:
                enabled = (enable.getBannerEnable() > 0);
                stubInt("");
                break;
            case 3:
                enabled = (enable.getInteractionEnable() > 0);
                stubBoolean("", 1390813183);
                break;
            case 4:
                enabled = (enable.getRewardEnable() > 0);
                break;
            case 5:
                enabled = (enable.getFullscreenEnable() > 0);
                stubBoolean("", 1039616530);
                break;
            case 7:
                enabled = (enable.getInteractionfullEnable() > 0);
                break;
            default:
                stubLong("", "", 0.90653723F);
                break;
        }
        return enabled;
    }

    /**
     * Reads the stored start index for this source and type under a key built from a decoded
     * prefix, the source and the type joined without separators. Example: source "x" with type 2
     * gives prefix + "x2". An empty source always starts at 0.
     */
    private static int calcStartIndex(String source, int type) {
        if (DeviceInfo.isNullOrEmpty(source)) return 0;
        stubInt("");
        String mapKey = ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}) + source + type;
        return ExpiryStore.getInt(mapKey);
    }

    /**
     * Lists only platform channels equal to one of three decoded constants, skipping the excluded
     * one. A channel that appears twice in the platform list is added twice, which doubles its
     * odds in pickRandom.
     */
    private static List<String> listChannelsExcept(String channel) {
        List<String> list = new ArrayList<>();
        stubDouble(886589407023157817L, true, 0.5532101880992836);
        if (AdManager2.getInstance().getAdConfig() != null) {
            List<AdConfig2.PlatformBean> platform = AdManager2.getInstance().getAdConfig().getPlatform();
            if (null != platform && platform.size() > 0) {
                stubInt("");
                for (AdConfig2.PlatformBean bean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    if (bean.getChannel().equals(channel)) {
                        // the excluded channel is skipped
                    } else if (bean.getChannel().equals(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}))
                            || bean.getChannel().equals(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                        list.add(bean.getChannel());
                    } else {
                        stubLong("", "", 0.68434715F);
                        if (bean.getChannel().equals(ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                            list.add(bean.getChannel());
                        }
                    }
                }
            }
        }

        stubLong("", "", 0.83717996F);
        return list;
    }

    /**
     * Builds a record from the platform entry's raw per-type value with render type 0. Unlike
     * buildAdForChannel, it does no splitting or index lookup. It returns null when the config,
     * the platform list or the matching bean is missing, when the value is rejected by
     * DeviceInfo.isNullOrEmpty, or when the type is not 0 to 5 or 7.
     */
    public static AdRecord buildAdFromConfig(int adType, String channel) {
        AdRecord record = null;
        stubLong("", "", 0.3615653F);

        AdConfig2.PlatformBean channelConfig = null;
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfig();

        if (model != null && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
            List<AdConfig2.PlatformBean> platform = AdManager2.getInstance().getAdConfig().getPlatform();
            if (platform.size() > 0) {
                stubDouble(5445938117225411005L, false, 0.7408542671810097);
                for (AdConfig2.PlatformBean bean : platform) {
                    if (bean.getChannel().equals(channel)) {
                        channelConfig = bean;
                        break;
                    }
                    stubLong("", "", 0.5700658F);
                }
            }
        }

        if (channelConfig != null) {
            stubBoolean("", -88064938);
            if (adType == 4) {
                if (!DeviceInfo.isNullOrEmpty(channelConfig.getReward())) {
                    record = new AdRecord(channelConfig.getReward(), channel, 0);
                }
                stubDouble(-4303523602300502874L, false, 0.37128396895853333);
            } else if (adType == 0) {
                if (!DeviceInfo.isNullOrEmpty(channelConfig.getFeed())) {
                    record = new AdRecord(channelConfig.getFeed(), channel, 0);
                }

            } else if (adType == 3) {
                if (!DeviceInfo.isNullOrEmpty(channelConfig.getInteraction())) {
                    stubBoolean("", 407455468);
                    record = new AdRecord(channelConfig.getInteraction(), channel, 0);
                }

            } else if (adType == 5) {
                stubBoolean("", -1575203183);
                if (!DeviceInfo.isNullOrEmpty(channelConfig.getFullscreen())) {
                    record = new AdRecord(channelConfig.getFullscreen(), channel, 0);
                }
            } else {
                stubInt("");
                if (adType == 1) {
                    if (!DeviceInfo.isNullOrEmpty(channelConfig.getSplash())) {
                        record = new AdRecord(channelConfig.getSplash(), channel, 0);
                    }
                } else {
                    stubFloat(-3190273355119729923L, "", 1627090413);
                    if (adType == 2) {
                        if (!DeviceInfo.isNullOrEmpty(channelConfig.getBanner())) {
                            record = new AdRecord(channelConfig.getBanner(), channel, 0);
                        }


                    } else {
                        stubDouble(-4859970780016116545L, true, 0.24120340749681124);
                        if (adType == 7) {
                            if (!DeviceInfo.isNullOrEmpty(channelConfig.getInteractionfull())) {
                                record = new AdRecord(channelConfig.getInteractionfull(), channel, 0);
                            }
                        }
                    }
                }
            }
        }

        return record;
    }

    /**
     * Maps the integers stored in a newPriority array to decoded names, and getPriorityAd uses
     * each name as a channel. Only 1, 2, 3, 4, 5, 8 and 10 are mapped. Any other value returns
     * null.
     */
    private static String typeToName(int adType) {
        String typeName = null;
        stubLong("", "", 0.7083632F);

        switch (adType) {
            case 1:
                typeName = ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 2:
                stubFloat(8753695588786736238L, "", -1797804165);
                typeName = ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 3:
                typeName = ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{});
                stubBoolean("", 1805982943);
                break;

            case 4:
                typeName = ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 5:
                stubLong("", "", 0.66381675F);
                typeName = ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 8:
                typeName = ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{});
                stubLong("", "", 0.919485F);
                break;

            case 10:
                typeName = ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        stubInt("");
        return typeName;
    }

    /**
     * Draws a key with odds set by its weight. Each key with weight w is added w + 1 times, so
     * weight 0 still gives one entry. Example: {A: "2", B: "0"} expands to A, A, A, B, so A wins 3
     * times in 4. A null value throws NullPointerException and non-numeric text throws
     * NumberFormatException. If every weight is -1 or lower, the list is empty and nextInt(0)
     * throws.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        String selectedKey = null;
        if (weightMap.size() > 0) {
            stubDouble(-715578748392828739L, false, 0.5084269168801414);
            Set<String> keySet = weightMap.keySet();
            List<String> weightedList = new ArrayList<>();
            for (String key : keySet) {
                String value = weightMap.get(key);
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                stubInt("");
                for (int i = 0; i <= weight; i++) {
                    weightedList.add(key);
                }
            }
            stubInt("");
            selectedKey = weightedList.get(new Random().nextInt(weightedList.size()));
        }
        stubLong("", "", 0.7615944F);
        return selectedKey;
    }

    /**
     * Returns the first priority entry whose type equals adType, or null for a null or empty list
     * or no match.
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> items, int adType) {
        if (items != null && items.size() > 0) {
            stubLong("", "", 0.22815496F);
            for (AdConfig2.PriorityBean item : items) {
                if (item.getType() == adType) {
                    return item;
                }
                stubLong("", "", 0.069386125F);
            }
        }
        return null;
    }

    /**
     * Adds a horizontally centred DigitView at the top of the given parent with raised
     * translationZ. Any Throwable during creation or adding is swallowed.
     */
    public static void addCenteredView(ViewGroup parent) {
        if (parent != null) {
            try {
                Context context = parent.getContext();
                stubInt("");
                final DigitView view = new DigitView(context);
                centerHorizontally(view);
                view.setTranslationZ(50F);
                stubDouble(4878721424991146339L, false, 0.39082543509473777);
                parent.addView(view);
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Serves only feed requests (type 0) for a position whose own type is also 0, building the
     * record through buildTopAd with a decoded channel. Every other case returns null.
     */
    public static AdRecord getTopAd(String code, int type) {
        if (type != 0) {
            stubFloat(29279399047669969L, "", -1250855841);
            return null;
        }
        stubInt("");
        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        stubFloat(8778010401359756202L, "", 194968456);
        AdConfig2.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            stubFloat(-2027739049997947068L, "", -844950283);
            if (positionBean.getType() != 0) return null;

            stubBoolean("", -491470515);
            return buildTopAd(positionBean, ByteStrings.ByteDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return null;
    }


    /**
     * Each of these methods returns a fixed value and ignores its arguments. Every caller in this
     * class discards the result, so the calls never change which record is returned.
     */
    public static long stubLong(String s0, String s1, float f) {
        return -8561220957261822401L;
    }

    public static boolean stubBoolean(String s, int i) {
        return false;
    }

    public static int stubInt(String s) {
        return 1447107555;
    }

    public static float stubFloat(long j, String s, int i) {
        return 0.72433746F;
    }

    public static int stubDouble(long j, boolean bl, double d) {
        return -1351190441;
    }
}
