/*
 * Declares instance and static fields with no methods or initializers, so each value starts at its
 * Java default until outside code assigns it.
 */
package model.sampleRatio.sampleRatio;

public class StateHolder {

	protected long counter;

	public double scale;

	protected double limit;

	private boolean dirty;

	public byte kind;

	/**
	 * Static, so one value is shared by every instance and the class itself.
	 */
	protected static double ratio;

	private static double weight;

	public static long timestamp;

	protected static float gain;

	protected static float offsetX, offsetY;

	protected byte flags;

	protected static double threshold;

	protected static boolean enabled;

	public byte mode;

	public static short level;

	private static int sampleCount;

	private static int sampleIndex;

	protected static boolean active;

	public static char marker;

	public char code;

	private double bias;
}
