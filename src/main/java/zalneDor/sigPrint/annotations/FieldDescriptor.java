/*
 * Runtime-retained field annotation grouping four optional text attributes (label, description,
 * hint and column name), each with an empty default unless set.
 */
package zalneDor.sigPrint.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 表示字段描述
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FieldDescriptor {

    String label() default "";

    String description() default "";

    String hint() default "";

    String columnName() default "";
}
