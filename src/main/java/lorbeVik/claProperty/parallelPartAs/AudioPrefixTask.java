/*
 * Runnable that carries a prefix string and an int, and passes both to
 * hardwareBackwardDefi.audioDefaultPrefix when it runs.
 */
package lorbeVik.claProperty.parallelPartAs;

final class AudioPrefixTask implements Runnable {
    final String prefix;
    final int value;

    AudioPrefixTask(String prefix, int value) {
        this.prefix = prefix;
        this.value = value;
    }

    @Override
    public void run() {
        hardwareBackwardDefi.audioDefaultPrefix(this.prefix, this.value);
    }
}
