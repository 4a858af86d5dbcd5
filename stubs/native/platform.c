/*
 * Stand-in for the game engine's native library (not served): the natives of
 * zalneDor.infrastructureScDe.defaultEnclosingHand (the game-host bridge, config, dialog, image picker,
 * channel report). Linked into the same libengine.so as engine.c. Each answers with a plain value:
 * a void does nothing, an int answers 0, a boolean answers false, a byte[] answers an empty array.
 */
#include <jni.h>

#define PKG(name) Java_zalneDor_infrastructureScDe_defaultEnclosingHand_##name

/* feaPerformance: the config version of the game build */
JNIEXPORT jint JNICALL PKG(feaPerformance_byteFont)(JNIEnv *env, jclass cls) {
    return 0;
}

/* overloadedGuQual: callbacks into the game */
JNIEXPORT void JNICALL PKG(overloadedGuQual_commandConcept)(JNIEnv *env, jclass cls, jstring filePath,
        jstring choice, jboolean isClicked, jstring evtCode) {
}

JNIEXPORT void JNICALL PKG(overloadedGuQual_prDestroyMen)(JNIEnv *env, jclass cls, jstring action, jstring chunkName) {
}

JNIEXPORT void JNICALL PKG(overloadedGuQual_suppSearchClient)(JNIEnv *env, jclass cls, jstring filePath, jint animated) {
}

JNIEXPORT void JNICALL PKG(overloadedGuQual_performanceHeapMe)(JNIEnv *env, jclass cls, jstring filePath) {
}

JNIEXPORT void JNICALL PKG(overloadedGuQual_genInfinite)(JNIEnv *env, jclass cls, jstring filePath, jstring option, jint lineNo) {
}

JNIEXPORT jbyteArray JNICALL PKG(overloadedGuQual_metaLibraryParse)(JNIEnv *env, jclass cls, jstring path) {
    return (*env)->NewByteArray(env, 0);
}

/* mouseMultInline: the modal dialog's button result */
JNIEXPORT void JNICALL PKG(mouseMultInline_explImport)(JNIEnv *env, jclass cls, jint handler, jint buttonNr) {
}

/* sourceCompiler.moduParallelImage: the picked or cropped image path */
JNIEXPORT void JNICALL PKG(sourceCompiler_moduParallelImage_handlerEquality)(JNIEnv *env, jclass cls, jstring filepath) {
}

/* instPlacement */
JNIEXPORT void JNICALL PKG(instPlacement_prAsseBac)(JNIEnv *env, jclass cls) {
}

/* primitiveScException.ReportManager: whether the game library is ready for the channel info */
JNIEXPORT jboolean JNICALL PKG(primitiveScException_ReportManager_doFlRe)(JNIEnv *env, jclass cls) {
    return JNI_FALSE;
}
