/*
 * An empty public class with only Java's implicit no-argument constructor.
 */
package probes.seven.tasks;

public class ProbeTaskSeven {}
