/*
 * Holds one image name and, when run, logs it and stores it in the shared static displayImageName
 * field of prefixAssociatedRa.
 */
package zalneDor.itStre.raiseCallArgument;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class DisplayImageNameSetter implements Runnable {
    final String imgName;
    DisplayImageNameSetter(String str){
        imgName = str;
    }
    @Override
    public void run(){
        LogHelper.debug(prefixAssociatedRa.TAG, StringFog.decrypt("")+imgName);
        prefixAssociatedRa.displayImageName = imgName;
    }
}
