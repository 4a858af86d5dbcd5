/*
 * A Runnable whose only effect is writing one debug log line through LogHelper.
 */
package zalneDor.itStre.middlewareHeader;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * 仅记录日志任务。
 */
final class LogOnlyTask implements Runnable {
    @Override
    public void run() {
        LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt(""));
    }
}
