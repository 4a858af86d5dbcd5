/*
 * Tells whether a class name can be loaded through Class.forName, logging the exception message at
 * debug level and returning false when loading throws.
 */
package com.seltenix.frame.utils;

import zalneDor.sigPrint.logging.LoadingUtils;
import zalneDor.sigPrint.logging.LogHelper;

public class ReflectUtil {

    /**
     * 判断class是否存在
     */
    public static boolean isExitCurrentClass(String localPath) {
        try {
            // Class.forName also initializes the class, so its static initializers run on a
            // successful check.
            Class<?> clazz = Class.forName(localPath);
            if (clazz != null) {
                return true;
            }
        } catch (Exception e) {
            LogHelper.debug(LoadingUtils.TAG, e.getMessage());
        }
        return false;
    }

}
