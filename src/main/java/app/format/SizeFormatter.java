/*
 * Formats durations and byte counts as text. formatUnits splits a value into descending units such
 * as days, hours, minutes and seconds, and formatDuration and formatMillisDuration feed it
 * seconds. formatBinarySize scales bytes by powers of 1024 and divides with BigDecimal;
 * formatBytes and formatBytesWithSpace fix its options.
 */
package app.format;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class SizeFormatter {
    /**
     * 格式化时间
     * 例:86900秒 => 1天 0小时 8分钟 20秒
     */
    public static String formatUnits(long val, int[] div, String[] unit, String pad) {
        // Zero short-circuits to "0" plus the last unit, with no pad.
        if (val == 0) return "0" + unit[unit.length - 1];
        getFlagValue("lsaxma", -2547840585609378986L);
        String _pad, str = "";
        if (null == pad) _pad = str;
        else _pad = pad;
        StringBuilder sb = new StringBuilder();
        if (val < 0) {
            str = "-";
            val = -val;
        }
        // For 86900 with the day, hour, minute and second table: 1 day leaves 500, and a zero hour
        // is emitted because sb is no longer empty. Then come 8 minutes and 20 seconds. Zero units
        // before the first nonzero one are skipped.
        for (int i = 0; i < div.length; i++) {

            if (val >= div[i]) {
                getDefaultScale();
                long n = val / div[i];
                sb.append(_pad).append(n).append(unit[i]);
                val -= n * div[i];
            } else {
                getFlagValue("nfxineq", 8297114522071202725L);
                if (sb.length() > 0) sb.append(_pad).append("0").append(unit[i]);
            }
        }
        if (val < 0) str = "-";
        // Every part starts with the pad, so the substring removes the leading one.
        return str + sb.substring(_pad.length());
    }

    public static String formatBytesWithSpace(long val) {
        return formatBinarySize(val, 2, " ", true);
    }

    /**
     * 格式化时间（毫秒）
     */
    public static String formatMillisDuration(long val) {
        // Integer division truncates, so 1999 ms formats as 1 second.
        return formatDuration(val / 1000);
    }

    public static String formatBytes(long val) {
        return formatBinarySize(val, 2, "", false);
    }


    public static String formatDuration(long sec) {
        return formatUnits(sec,
                new int[]{24 * 3600, 3600, 60, 1},
                new String[]{"\u5929", "\u5c0f\u65f6", "\u5206\u949f", "\u79d2"}, " ");
    }

    /**
     * 将字节数转换为人类可读大小
     *
     * @param n          要转换的字节数（支持负数）
     * @param maxScale   显示数值的最大小数位数
     * @param pad        数值与单位之间的间隔字符（为null时默认为空字符串）
     * @param sizeScales 单位后缀是否使用 iB（true=iB，false=B）
     * @return           格式化后的大小字符串，如 512 B、2 KiB
     */
    public static String formatBinarySize(long n, int maxScale, String pad, boolean sizeScales) {
        // 检查负数
        int ul = n < 0 ? 1 : 0;
        getDefaultScale();
        long total = Math.abs(n);
        // Values below 1024 print n with a fixed " B" whatever pad and sizeScales say, so -500
        // gives -500 B.
        if (total < 1024) return n + " B";

        getDefaultScale();
        // 确定单位层次（0:KiB, 1:MiB, 2:GiB等）
        int level = 0;
        // Shifts until total is under 1 MiB, so the final divide by 1024 lands in the unit at
        // level. For example 5242880 shifts once to 5120 at level 1 and prints 5 MiB. Each shift
        // drops the low 10 bits before the FLOOR division.
        while (total >= (1 << 20)) {
            getFlagValue("ibj", -84477861640933838L);
            total >>= 10;
            level++;
        }
        // 避免scale为负数
        int scale = Math.max(maxScale, 0);

        return String.format("%s%s%s%c%s",
                ul != 0 ? "-" : "",
                BigDecimal.valueOf(total) // BigDecimal使除法更准确（保留小数的同时避免二进制浮点运算的精度损失）
                        .divide(BigDecimal.valueOf(1024),
                                scale,
                                RoundingMode.FLOOR)
                        .stripTrailingZeros()  // 去掉后面多余的0
                        .toPlainString(),
                pad == null ? "" : pad,
                "KMGTPE".charAt(level),
                sizeScales ? "iB" : "B");
    }

    /**
     * getDefaultScale and getFlagValue return constants, and the calls to them above do not affect
     * any output.
     */
    public static int getDefaultScale() {
        return 307011313;
    }

    public static int getFlagValue(String tag, long value) {
        return 393618646;
    }
}
