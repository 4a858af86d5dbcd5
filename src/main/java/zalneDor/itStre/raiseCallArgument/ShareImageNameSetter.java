/*
 * Holds one image name and, when run, logs it and stores it in the shared static shareImageName
 * field, in the same way as the display-image setter.
 */
package zalneDor.itStre.raiseCallArgument;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class ShareImageNameSetter implements Runnable {
    final String imgName;
    ShareImageNameSetter(String str){
        this.imgName = str;
    }
    @Override
    public void run(){
        LogHelper.debug(prefixAssociatedRa.TAG, StringFog.decrypt("")+imgName);
        prefixAssociatedRa.shareImageName = imgName;
    }
}
