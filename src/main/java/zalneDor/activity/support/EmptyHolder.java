/*
 * Public class with no fields or methods, usable only as a type.
 */
package zalneDor.activity.support;

public class EmptyHolder {

}
