/*
 * Runtime-retained annotation for types whose name attribute has no default, so every use must
 * supply it.
 */
package zalneDor.sigPrint.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 表示类型描述
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface TypeDescriptor {

    String name();
}
