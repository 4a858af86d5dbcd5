package zalneDor.sigPrint.qualityLoLocal;

/**
 * 独立模式定时器
 */
public interface ModeTimer {
    void start(int value);
}
