/*
 * Carries one int and, when run, copies it into the shared static modeType field.
 */
package zalneDor.itStre.raiseCallArgument;

final class ModeTypeSetter implements Runnable {
    final int modeType;
    ModeTypeSetter(int i){
        modeType = i;
    }
    @Override
    public void run(){
        prefixAssociatedRa.modeType = modeType;
    }
}
