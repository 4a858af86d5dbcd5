/*
 * Stand-in for the game engine's native library (not served). The engine stand-in (retPass) loads
 * it with System.loadLibrary("engine"). Each native method that the app's classes declare and that
 * a run reaches answers with a plain value: a boolean query answers false, a void does nothing.
 * This file holds the natives of zalneDor.sigPrint.assPropRepresent (login and exit reach them);
 * other parts keep theirs in their own stubs/native/<part>.c, linked into the same library.
 */
#include <jni.h>

/* zalneDor.sigPrint.assPropRepresent.roScheduleCandidate */
JNIEXPORT jboolean JNICALL
Java_zalneDor_sigPrint_assPropRepresent_roScheduleCandidate_proReferenceComposition(JNIEnv *env, jclass cls, jboolean enable) {
    return JNI_FALSE;
}

JNIEXPORT void JNICALL
Java_zalneDor_sigPrint_assPropRepresent_roScheduleCandidate_itemQua(JNIEnv *env, jclass cls) {
}

