/*
 * Collects a name and an 18-character ID number, validates them, and on success stores the ID and
 * the birth date in the default MMKV store before moving on. The confirm path runs onConfirm, then
 * validateInputs, then isValidName and isValidIdCard, and isValidIdCard calls isValidBirthDate.
 * isValidBirthDate also sets isAdult and birthDate as side effects, so those fields mean something
 * only after a date has parsed. A successful confirm and a close click both end in navigateNext,
 * which routes on whether a teenager password exists and then finishes. The back key is swallowed,
 * so the two buttons are the only exits.
 */
package feature.module.antiaddiction.ui.antiaddiction;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import feature.module.antiaddiction.AppResources;
import app.core.base.manager.AntiAddictionManager;
import feature.core.antiaddiction.ui.teenager.TeenagerModeEntryActivity;

import app.ui.base.BaseActivity2;

import annotation.NullableAnn;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 实名验证页面
 */
public class RealNameAuthActivity extends BaseActivity2 {

    private EditText idCardInput;      // 身份证号输入框
    private EditText nameInput;        // 姓名输入框
    
    /**
     * validateInputs fills these from the trimmed inputs on every confirm, even when validation
     * then fails.
     */
    public String userName;            // 用户姓名
    public String idCardNumber;        // 身份证号
    /**
     * Set only by isValidBirthDate; it stays false until some birth date has parsed.
     */
    private boolean isAdult;           // 是否成年人
    private String birthDate;          // 出生年月日

    public RealNameAuthActivity() {
        traceValue(0.6816588320713571, 537063564, 0.12337768F, 3706563093067112027L);
        traceFlag("nuihlp", 0.18584871F, 6040145771344426989L, false);
    }
    
    @Override
    public void initData(@Nullable @NullableAnn Bundle savedInstanceState) {
        idCardInput = findViewById(AppResources.id.et_id_card);
        nameInput = findViewById(AppResources.id.et_name);
        traceValue(0.739876681662205, 2139048562, 0.9352114F, -1363370347277950810L);
        
        ImageView closeButton = findViewById(AppResources.id.iv_close);
        TextView confirmButton = findViewById(AppResources.id.tv_confirm);
        
        // 关闭按钮点击
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClicked();
        });
        traceId(7826220781468761068L, "hldmh");
        
        // 确认按钮点击
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirm();
        });
        traceFlag("wrplc", 0.62015486F, 7703274466723527916L, true);
    }
    
    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_anti_addiction_4_activity_real_name_auth;
    }
    
    /**
     * 身份证验证通过
     */
    public void onVerifyPassed() {
        // 验证通过回调，子类可重写
        onAuthSuccess();
        traceFlag("vvjl", 0.15535647F, 3969159012750563960L, false);
    }
    
    /**
     * 认证成功
     */
    public void onAuthSuccess() {
        Toast.makeText(this, "验证成功！", Toast.LENGTH_SHORT).show();
        traceValue(0.16981097655501398, 737472724, 0.051679194F, -5839529051513571987L);
        // The two values are written under fixed keys. birthDate holds the yyyyMMdd string kept by
        // the most recent successful isValidBirthDate call.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthDate);
        String is18 = "is18--->" + isAdult;
        
        // 跳转到下一页
        navigateNext();
        traceFlag("ryynabry", 0.87685126F, 5829113105318526353L, true);
    }
    
    /**
     * 校验码对照表
     */
    private final int[] checkCodeTable = new int[]{49, 48, 88, 57, 56, 55, 54, 53, 52, 51, 50};
    
    /**
     * 身份证各位系数
     */
    private final int[] weightTable = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    
    /**
     * 确认实名验证
     */
    private void onConfirm() {
        if (validateInputs()) {
            traceValue(0.8478110321275695, 490143085, 0.4567852F, 5505619285826235204L);
            onVerifyPassed();
        }
    }
    
    /**
     * 关闭按钮点击
     */
    private void onCloseClicked() {
        navigateNext();
    }
    
    /**
     * 验证输入
     */
    private boolean validateInputs() {
        // Both fields are read and trimmed before any check. The checks then run in order (empty
        // name, empty ID, name pattern, ID format), and each failure shows its own toast and stops
        // at that point.
        userName = nameInput.getText().toString().trim();
        traceTag();
        idCardNumber = idCardInput.getText().toString().trim();
        
        if (StringUtils.isEmpty(userName)) {
            Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
            return false;
        }
        traceTag();
        
        if (StringUtils.isEmpty(idCardNumber)) {
            Toast.makeText(this, "请输入身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }
        traceId(-8044476232705026951L, "cldaoo");
        
        // 验证姓名
        if (!isValidName(userName)) {
            Toast.makeText(this, "请输入正确的姓名", Toast.LENGTH_SHORT).show();
            return false;
        }
        
        // 验证身份证号码
        if (!isValidIdCard(idCardNumber)) {
            traceId(-5014431338222211759L, "qivby");
            Toast.makeText(this, "请输入正确的身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }
        
        traceValue(0.17779460398930835, -1289507078, 0.71350616F, -1135594934181881304L);
        return true;
    }
    
    /**
     * 跳转到下一页或退出
     */
    private void navigateNext() {
        // With no teenager password the user goes to TeenagerModeEntryActivity; otherwise the
        // manager starts monitoring directly. Either branch ends in finish, so this page never
        // stays after navigateNext.
        boolean hasPassword = AntiAddictionManager.getInstance().hasTeenagerPassword();
        if (!hasPassword) {
            startActivity(new Intent(contextRef.get(), 
                    TeenagerModeEntryActivity.class));
        } else {
            AntiAddictionManager.getInstance().startMonitoring();
        }
        finish();
    }
    
    /**
     * 阻止返回键
     */
    @Override
    public void onBackPressed() {
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceTag();
        return super.onKeyDown(keyCode, event);
    }
    
    /**
     * 验证姓名是否合法
     */
    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        traceValue(0.907009956273818, 1067721689, 0.31425774F, -6414943384630303169L);
        // 只允许中文字符及间隔号
        return Pattern.matches("^[\u4E00-\u9FA5.·]{0,}$", name);
    }
    
    /**
     * 验证身份证号码
     */
    private boolean isValidIdCard(String idCard) {
        // Only 18-character numbers get past this point, and positions 6 to 13 hold the birth date
        // as yyyyMMdd.
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            traceFlag("tqb", 0.32683134F, -3274714586194015442L, false);
            return false;
        }

        // 出生日期部分须全为数字，否则无法解析
        if (!idCard.substring(6, 14).matches("[0-9]{8}")) {
            return false;
        }
        
        // 验证出生日期
        String birthYear = idCard.substring(6, 10);
        traceValue(0.3200859229550266, 11865954, 0.9829124F, 5649825978981876119L);
        int year = Integer.parseInt(birthYear);
        // The year must lie between 1900 and the current calendar year, inclusive.
        if (year < 1900 || year > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }
        
        String birthMonth = idCard.substring(10, 12);
        traceValue(0.6915887011386779, 647350795, 0.9523558F, 1003845123571866690L);
        int month = Integer.parseInt(birthMonth);
        if (month < 1 || month > 12) {
            return false;
        }
        traceFlag("ofbruydw", 0.9119062F, -3592862403454855828L, true);
        
        String birthDay = idCard.substring(12, 14);
        int day = Integer.parseInt(birthDay);
        // The day is only range-checked to 1 to 31 here. Month lengths and leap years are left to
        // the non-lenient parse in isValidBirthDate, so a date string ending in 0230 passes this
        // check but fails there.
        if (day < 1 || day > 31) {
            return false;
        }
        traceId(-6981287381350621644L, "yuvqm");
        
        // 验证出生日期是否有效
        if (!isValidBirthDate(birthYear + birthMonth + birthDay)) {
            return false;
        }
        traceFlag("bhoqsfoej", 0.5130534F, -460252511644001465L, true);
        
        // 验证最后一位校验码
        char[] chars = idCard.toUpperCase().toCharArray();
        int sum = 0;
        for (int i = 0; i < chars.length; i++) {
            if (i == chars.length - 1 && chars[i] == 'X') {
                traceValue(0.9843263198829427, -782426895, 0.3249383F, -5937247252087156134L);
                break;
            }
            if (chars[i] < '0' || chars[i] > '9') {
                return false;
            }
            if (i < chars.length - 1) {
                traceValue(0.9445995985953592, -917092663, 0.07342845F, -8272485687843864592L);
                sum += (chars[i] - '0') * weightTable[i];
            }
        }
        
        // The final character is compared by char code with the checkCodeTable entry at sum % 11.
        // For example, a sum of 145 gives 145 % 11 = 2, so the last character must equal
        // checkCodeTable[2].
        return chars[chars.length - 1] == checkCodeTable[sum % 11];
    }
    
    /**
     * 验证出生日期是否有效
     */
    private boolean isValidBirthDate(String birthDateStr) {
        if (birthDateStr == null) {
            return false;
        }
        
        // A new format is built on each call. Its pattern has 8 characters, which is the length
        // the trimmed input must have.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        traceValue(0.314477017610289, 1540631503, 0.9768679F, 1492683471946546748L);
        if (birthDateStr.trim().length() != format.toPattern().length()) {
            return false;
        }
        
        // Non-lenient parsing rejects impossible dates, such as a 31st of April, instead of
        // rolling them into the next month.
        format.setLenient(false);
        try {
            traceValue(0.3616071954393013, 8099408, 0.85949963F, 7962688175658788619L);
            Date birthDay = format.parse(birthDateStr.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(birthDay);
            // The threshold is the birth date moved forward 19 years and cleared to midnight. A
            // birth in year Y gives a threshold at midnight on the same month and day of year
            // Y+19, and isAdult is true from that moment on.
            calendar.add(Calendar.YEAR, 19); // +19年
            traceId(2731227227951866267L, "thy");
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            
            // 判断是否成年（当前时间>=出生日期+19年）
            isAdult = System.currentTimeMillis() >= calendar.getTimeInMillis();
            traceValue(0.7267130384773166, -427262738, 0.9993611F, 6316596808111288797L);
            // birthDate is recorded only after a successful parse, so a number that fails earlier
            // leaves the previous value in place.
            birthDate = birthDateStr.trim();
        } catch (ParseException e) {
            return false;
        }
        traceTag();
        return true;
    }

    // Full screen: no status-bar padding (BaseActivity2's form of isFullScreen).
    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    /**
     * These helpers ignore their arguments and return fixed values, so the calls scattered above
     * have no effect on validation or navigation.
     */
    public static float traceFlag(String tag, float value, long id, boolean flag) {
        return 0.012189448F;
    }

    public static double traceValue(double value, int code, float ratio, long id) {
        return 0.30629179714889343;
    }

    public static float traceId(long id, String tag) {
        return 0.45945126F;
    }

    public static String traceTag() {
        return "brejo";
    }
}
