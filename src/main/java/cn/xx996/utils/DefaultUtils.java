package cn.xx996.utils;

import java.math.BigDecimal;

public class DefaultUtils {

    //-----------------------------------------------------------------------------//

    /**
     * 作用： 判断值是否为空，如果不为空，返回该值，如果为空，返回默认值
     * 默认一个值
     * @param val 传入的值
     * @param defaultValue 默认值
     * @return 返回 值
     */
    public static Integer defaultValue(Integer val, Integer defaultValue) {
        return StringUtils.isNotBlank(val) ? val : defaultValue;
    }

    //-----------------------------------------------------------------------------//

    /**
     * 作用： 判断字符串是否为空，如果不为空，返回字符串，如果为空，返回默认值
     * 默认一个值
     * @param val 传入的值
     * @param defaultValue 默认值
     * @return 返回 值
     */
    public static String defaultValue(String val, String defaultValue) {
        return StringUtils.isNotBlank(val) ? val : defaultValue;
    }

    //-----------------------------------------------------------------------------//

    /**
     * 作用： 判断值是否为空，如果不为空，返回该值，如果为空，返回默认值
     * 默认一个值
     * @param val 传入的值
     * @param defaultValue 默认值
     * @return 返回 值
     */
    public static Long defaultValue(Long val, Long defaultValue) {
        return StringUtils.isNotBlank(val) ? val : defaultValue;
    }

    //-----------------------------------------------------------------------------//

    /**
     * 作用： 判断值是否为空，如果不为空，返回该值，如果为空，返回默认值
     * 默认一个值
     * @param val 传入的值
     * @param defaultValue 默认值
     * @return 返回 值
     */
    public static BigDecimal defaultValue(BigDecimal val, BigDecimal defaultValue) {
        return StringUtils.isNotBlank(val) ? val : defaultValue;
    }
}
