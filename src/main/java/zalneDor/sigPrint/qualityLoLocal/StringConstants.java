/*
 * Holds one shared text constant, computed once when the class is initialized.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

/**
 * 功能描述：存放字符串常量的类
 */
public class StringConstants {

	public static final String TEXT_CONSTANT = StringFog.decrypt("");

}
