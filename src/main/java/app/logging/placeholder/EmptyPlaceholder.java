/*
 * An empty public class with only Java's implicit no-argument constructor.
 */
package app.logging.placeholder;

public class EmptyPlaceholder {}
