package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module2.CollectionFoodModule;
import app.module2.DeliciousFoodModule;
import app.module2.ExamineModule;
import app.module2.MeasureLifeModule;
import app.module2.RecommendSettingModule;
import app.module2.RedPacketModule;
import app.module2.SettingModule;
import app.module2.WebModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The module registry of the app module: every tab module class of app/module2 under each name its
 * {@code @ModuleRegister(ids = ...)} gives (the registry a module annotation processor makes).
 */
public class IQfqModuleLoader$$app_2048 {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_COLLECTION_FOOD", CollectionFoodModule.class);
        map.put("QFQ_DELICIOUS_FOOD", DeliciousFoodModule.class);
        map.put("QFQ_EXAMINE", ExamineModule.class);
        map.put("QFQ_MEASURE_LIFE", MeasureLifeModule.class);
        map.put("QFQ_RECOMMEND_SETTING", RecommendSettingModule.class);
        map.put("QFQ_RED_PACKET", RedPacketModule.class);
        map.put("QFQ_SETTING", SettingModule.class);
        map.put("QFQ_WEB", WebModule.class);
        map.put("qfq_web_draw_packet", WebModule.class);
        map.put("qfq_web_lucky_packet", WebModule.class);
        map.put("qfq_web_lucky_turntable", WebModule.class);
        map.put("qfq_web_scrapcard", WebModule.class);
        map.put("qfq_web_idiom", WebModule.class);
        map.put("qfq_web_coinminer", WebModule.class);
    }
}
