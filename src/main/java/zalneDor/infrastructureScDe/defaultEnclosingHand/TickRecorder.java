/*
 * Appends a pair of times to the shared overloadedGuQual.vibrationTicks list and creates the list
 * on first use.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import com.seltenix.template.StringFog;

import java.util.ArrayList;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * 用来添加震动时间点
 * */
final class TickRecorder implements Runnable
{
    final private int fleepTick;
    final private int fVibrateTick;

    TickRecorder(int fleepTick, int fVibrateTick) {
        this.fleepTick = fleepTick;
        this.fVibrateTick = fVibrateTick;
    }

    @Override
    public void run()
    {
        try
        {
            long fleepTime = this.fleepTick;
            long fVibrateTime = this.fVibrateTick;

            if (overloadedGuQual.vibrationTicks ==null) {
                overloadedGuQual.vibrationTicks =new ArrayList<>();
            }
            // When flagReset is set, the last two entries, one earlier pair, are dropped before
            // the append and the flag is cleared. If fewer than two entries exist, the removal
            // throws, the catch below logs it and flagReset stays set.
            if (overloadedGuQual.flagReset){
                overloadedGuQual.vibrationTicks.remove(overloadedGuQual.vibrationTicks.size() -1);
                overloadedGuQual.vibrationTicks.remove(overloadedGuQual.vibrationTicks.size() -1);
                overloadedGuQual.flagReset=false;
            }
            // The first pair starts at 0 instead of fleepTick, and fleepTick goes to lastTickTime.
            // For example, runs with (500, 100) and then (800, 200) give [0, 100, 800, 200] with
            // lastTickTime 500.
            if (overloadedGuQual.vibrationTicks.size()==0){
                overloadedGuQual.lastTickTime = fleepTime;
                overloadedGuQual.vibrationTicks.add(0L);
            }
            else {
                overloadedGuQual.vibrationTicks.add(fleepTime);
            }
            overloadedGuQual.vibrationTicks.add(fVibrateTime);
        }
        catch (Exception e)
        {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
