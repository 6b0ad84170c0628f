/*
 * Null-safe blank check on any object's toString text.
 */
package cn.xx996.utils;

public class StringUtils {

    // 值不为null且文本不为空白时返回true
    public static boolean isNotBlank(Object val) {
        return val != null && !val.toString().isBlank();
    }
}
