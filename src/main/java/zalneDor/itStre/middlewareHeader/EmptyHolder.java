/*
 * Declares an empty package-private class with no members or behaviour.
 */
package zalneDor.itStre.middlewareHeader;

class EmptyHolder {
}
