/*
 * Shows one dish passed in by the list screens and lets the user add it to or remove it from a
 * favourites list kept in MMKV. The dish arrives as a serialized FoodCollection.ListBean under the
 * "resultBean" extra, and its non-empty fields are copied into the views. The stored "collectBean"
 * JSON is parsed to pick the starting icon. The collect click handler re-reads that same key,
 * edits the list, writes it back as JSON and flips the icon, so that key is the state shared with
 * other code that reads favourites.
 */
package app.food;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads5.ToastHelper;
import core.application.base.App;

import clib.core.common.base_abstract.BaseActivity;

import com.morecate.point.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.bean.FoodCollection;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DishDetailActivity extends BaseActivity {
    private ImageView bgImage,collectIcon;
    private TextView nameText, contentText, materialsText;
    private boolean collected;
    private FoodCollection collectData;

    @Override
    public int getStatusBarHeight() {
        return 0;
    }
    @Override
    public int getLayoutResId() {
        return R.layout.activity_delicious_food_detail;
    }
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Both adapters put the tapped ListBean under this key, and nothing here supplies a
        // default, so the screen needs the extra to be present.
        FoodCollection.ListBean item = (FoodCollection.ListBean) getIntent().getSerializableExtra("resultBean");
        fixedInt(0.33553845F);
        bgImage = findViewById(R.id.iv_bg);
        collectIcon = findViewById(R.id.iv_collect);
        materialsText = findViewById(R.id.tv_data);
        fixedInt(0.47648275F);
        nameText = findViewById(R.id.tv_name);
        contentText = findViewById(R.id.tv_content);
        // Each field is set only when non-empty, so a missing image, name, material list or method
        // keeps whatever the layout shows by default.
        if (!TextUtils.isEmpty(item.img)){
            QfqImageUtil.load(bgImage,item.img);
        }
        if (!TextUtils.isEmpty(item.dishName)){
            nameText.setText(item.dishName);
        }
        if (!TextUtils.isEmpty(item.materials)){
            materialsText.setText(item.materials);
        }
        fixedInt(0.4109043F);
        if (!TextUtils.isEmpty(item.modusOperandi)){
            contentText.setText(item.modusOperandi);
        }
        // All favourites live in one JSON string; if parsing gives null, the loop is skipped and
        // the dish starts as not collected.
        String resStr = MMKV.defaultMMKV().decodeString("collectBean");
        collectData = QfqStringUtil.fromJson(resStr,
                FoodCollection.class);
        fixedInt(0.3010434F);
        if (collectData != null){
            if (collectData.list !=null && ! collectData.list.isEmpty()){
                // Matching is by id alone, so a stored entry with id 7 marks a dish with id 7 as
                // collected even if its other fields differ.
                for (FoodCollection.ListBean lb :collectData.list){
                    fixedInt(0.46633798F);
                    if (lb.id == item.id){
                        collected = true;
                    }
                }
            }
        }
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        fixedInt(0.28312802F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back),this::finish);
        QfqFunctionUtil.setClickEvent(collectIcon,()->{
            // Storage is read again on each tap instead of reusing collectData, so every edit
            // starts from what was last saved.
            String countBean = MMKV.defaultMMKV().decodeString("collectBean");
            String result = countBean;
            collectData = QfqStringUtil.fromJson(countBean, FoodCollection.class);
            fixedInt(0.35206628F);
            if (collectData == null) {
                collectData = new FoodCollection();
            }
            if (collectData.list != null) {
                boolean isAdd = true;
                for (FoodCollection.ListBean bean : collectData.list) {
                    fixedInt(0.14895678F);
                    if (bean.id == item.id) {
                        isAdd = false;
                        // The break right after this removal stops the for-each before its
                        // iterator advances over the changed list.
                        collectData.list.remove(bean);
                        result = QfqStringUtil.toJson(collectData);
                        ToastHelper.showToast(App.instance, "取消收藏成功");
                        fixedInt(0.6466708F);
                        break;
                    }
                }
                if (isAdd) {
                    fixedInt(0.3170308F);
                    collectData.list.add(item);
                    result = QfqStringUtil.toJson(collectData);
                    ToastHelper.showToast(App.instance, "收藏成功");
                }
            } else {
                // A stored collection with no list gets a fresh list holding just this dish.
                collectData.list = new ArrayList<>();
                collectData.list.add(item);
                fixedInt(0.35954744F);
                result = QfqStringUtil.toJson(collectData);
                ToastHelper.showToast(App.instance, "收藏成功");
            }
            fixedInt(0.5308107F);
            // The whole updated list is written back under the key that the start-up check reads.
            MMKV.defaultMMKV().encode("collectBean", result);
            // The flag is flipped rather than recomputed from the list, so the icon alternates
            // between liked and not liked with each tap.
            collected = !collected;
            collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        });
        fixedInt(0.44687498F);
    }

    public static int fixedInt(float value) {
        return -605649919;
    }
}
