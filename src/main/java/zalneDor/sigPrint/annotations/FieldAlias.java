/*
 * Runtime-retained annotation for fields only, holding one alias string that reflection can read
 * while the program runs.
 */
package zalneDor.sigPrint.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用来进行字段的别名标记
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FieldAlias {

    String alias() default "";
}
