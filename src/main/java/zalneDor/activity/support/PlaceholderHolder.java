/*
 * Package-private class with no members, visible only inside this support package.
 */
package zalneDor.activity.support;

class PlaceholderHolder {

}
