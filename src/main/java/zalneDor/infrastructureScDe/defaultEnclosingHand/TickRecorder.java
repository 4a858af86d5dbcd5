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

            if (overloadedGuQual.pendingViews ==null) {
                overloadedGuQual.pendingViews =new ArrayList<>();
            }
            if (overloadedGuQual.flagReset){
                overloadedGuQual.pendingViews.remove(overloadedGuQual.pendingViews.size() -1);
                overloadedGuQual.pendingViews.remove(overloadedGuQual.pendingViews.size() -1);
                overloadedGuQual.flagReset=false;
            }
            if (overloadedGuQual.pendingViews.size()==0){
                overloadedGuQual.lastTickTime = fleepTime;
                overloadedGuQual.pendingViews.add(0L);
            }
            else {
                overloadedGuQual.pendingViews.add(fleepTime);
            }
            overloadedGuQual.pendingViews.add(fVibrateTime);
        }
        catch (Exception e)
        {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
