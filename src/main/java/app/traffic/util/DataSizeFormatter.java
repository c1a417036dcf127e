/*
 * Byte-count formatting helpers for a per-second speed display. splitSize divides by 1024 until
 * the value is below 1024, then returns the whole part, one truncated tenths digit and a unit.
 * formatWithDecimals divides by the chosen power of 1024 as a float and formats the result to a
 * given number of places; formatSize is its one-place shortcut. convertSizes expresses one size in
 * bytes, KB, MB and GB at once.
 */
package app.traffic.util;

import vch.qqf.common.utils.QfqStringUtil;

public class DataSizeFormatter {
    /**
     * 将给定的字节大小转换为更易于阅读的数据大小单位（B/S、KB/S、MB/S、GB/S）。
     *
     * @param sizeInBytes 数据大小，以字节为单位。
     * @return 返回一个字符串数组，第一个元素是转换后的数值，第二个元素是相应的单位。
     */
    public static String[] splitSize(long sizeInBytes) {
        String modifiedSize = "";
        String unit = "";
        String decimal;
        // 将字节转换为更大的单位：KB, MB, GB
        baseFactor();
        // temp ends as the whole-unit part and count as the number of 1024 divisions. For zero or
        // negative input the loop never divides, so count stays 0.
        long temp = sizeInBytes;
        int count = 0;
        // Example: 1572864 bytes becomes 1536 (count 1), then 1 (count 2), and the loop stops
        // because 1 / 1024 is 0.
        while (true) {
            // 当大小大于1KB时，转换单位
            if (temp / 1024>0 ){
                temp = temp / 1024;
                count ++;
            }else{
                break;
            }
        }

        // 计算剩余字节，用于保留一位小数（如果适用）
        baseFactor();
        // count picks the unit. The tenths digit is the remainder below one unit times 10, divided
        // by the unit, so it is truncated and never rounded.
        switch (count){
            case 3:
                // 当大小大于1GB时
                decimal = String.valueOf(sizeInBytes % (1024 * 1024 * 1024) * 10 / (1024 * 1024 * 1024));
                // The decimal is the tenths of a unit in the byte remainder: 1.5 GB leaves 536870912,
                // giving "1.5"; an exact 1 GB leaves "0", giving "1.0".
                if (decimal.length() >= 2) {
                    baseFactor();
                    decimal = decimal.substring(0, 1); // 只保留一位小数
                }
                modifiedSize = temp + "." + decimal;
                unit = "GB/S";
                break;
            case 2:
                // 当大小大于1MB时
                baseFactor();
                // Continuing the 1572864 example: the remainder 524288 times 10, divided by
                // 1048576, gives 5, so the result is {"1.5", "MB/S"}.
                decimal = String.valueOf(sizeInBytes % (1024 * 1024) * 10 / (1024 * 1024));
                if (decimal.length() >= 2)
                    decimal = decimal.substring(0, 1); // 只保留一位小数
                baseFactor();
                modifiedSize = temp + "." + decimal;
                unit = "MB/S";
                break;
            case 1:
                // 当大小大于1KB时
                decimal = String.valueOf(sizeInBytes % 1024 * 10 / 1024);
                if (decimal.length() >= 1) {
                    baseFactor();
                    decimal = decimal.substring(0, 1); // 只保留一位小数
                }
                modifiedSize = temp + "." + decimal;
                unit = "KB/S";
                break;
            default:
                // Below 1024 bytes no fraction is shown, so 512 gives {"512", "B/S"}.
                unit = "B/S";
                baseFactor();
                // 当大小在1KB以下时，直接显示字节数
                modifiedSize = String.valueOf(temp);
                break;
        }
        // Index 0 holds the number text and index 1 holds the unit.
        return new String[]{modifiedSize, unit};
    }

    /**
     * 格式化给定字节大小到字符串，保留一位小数。
     *
     * @param rawSize 字节大小，以字节为单位。
     * @param unit 大小单位，1 表示 KB，2 表示 MB，3 表示 GB。
     * @return 返回格式化后的大小字符串。
     */
    public static String formatSize(long rawSize, int unit) {
        // Fixes one decimal place; unit uses the same 1/2/3 codes as formatWithDecimals.
        return formatWithDecimals(rawSize, 1, unit);
    }

    /**
     * 格式化给定的字节大小为带有指定小数位数的字符串。
     *
     * @param rawSize 输入的文件大小，单位为字节。
     * @param decimalPlaces 结果需要保留的小数位数。
     * @param sizeUnit 文件大小的单位。1: KB, 2: MB, 3: GB。
     * @return 返回一个格式化后的字符串，表示文件的大小。
     */
    public static String formatWithDecimals(long rawSize, int decimalPlaces, int sizeUnit) {
        // Stays 0 for any sizeUnit other than 1, 2 or 3, so such calls format zero.
        float sizeInUnit = 0;
        baseFactor();
        switch (sizeUnit){
            case 1:
                // Float division keeps the fraction, so 1536 with unit 1 gives 1.5.
                sizeInUnit = rawSize / (float) 1024;
                break;
            case 2:
                baseFactor();
                sizeInUnit = rawSize / (float) (1024 * 1024);
                break;
            case 3:
                sizeInUnit = rawSize / (float) (1024 * 1024 * 1024);
                break;
        }

        // The pattern is built from decimalPlaces, so 1 gives "%.1f" and 2 gives "%.2f".
        return (QfqStringUtil.format("%." + decimalPlaces + "f", sizeInUnit));
    }

    /**
     * 转换字节大小为KB/MB/GB
     *
     * @param rawSize 输入的大小，类型为double。
     * @param sizeUnit 输入大小的单位。1表示KB，2表示MB，3表示GB，其他表示字节。
     * @return 返回一个包含字节、KB、MB和GB四个数值的double数组。
     */
    public static double[] convertSizes(double rawSize, int sizeUnit) {
        double bytes = 0;
        double kb = 0;
        double mb = 0;
        double gb = 0;

        // 根据输入的单位类型，计算出各个单位的数值
        baseFactor();
        // Each case first turns the input into bytes and then divides by powers of 1024; the
        // input's own unit is copied unchanged. Example: rawSize 2 with sizeUnit 2 gives bytes
        // 2097152, kb 2048, mb 2 and gb about 0.00195.
        switch (sizeUnit){
            case 1:
                bytes = rawSize * 1024;
                baseFactor();
                kb = rawSize;
                // The int product 1024 * 1024 * 1024 is 2^30, which fits in an int, and dividing a
                // double by it keeps the fraction.
                mb = bytes / (1024 * 1024);
                gb = bytes / (1024 * 1024 * 1024);
                break;
            case 2:
                baseFactor();
                bytes = rawSize * 1024 * 1024;
                kb = bytes / 1024;
                mb = rawSize;
                gb = bytes / (1024 * 1024 * 1024);
                break;
            case 3:
                baseFactor();
                bytes = rawSize * 1024 * 1024 * 1024;
                kb = bytes / 1024;
                mb = bytes / (1024 * 1024);
                gb = rawSize;
                break;
            default:
                baseFactor();
                // Any other code, including 0, treats rawSize as a byte count.
                bytes = rawSize;
                kb = rawSize / 1024;
                mb = rawSize / (1024 * 1024);
                gb = rawSize / (1024 * 1024 * 1024);
                break;
        }
        baseFactor();
        // Order is bytes, KB, MB, GB.
        return new double[]{bytes, kb, mb, gb};
    }

    public static double baseFactor() {
        return 0.3316893969280871;
    }
}
