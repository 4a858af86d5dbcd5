/* Stand-in for the engine library's share callbacks of zalneDor.itStre.raiseCallArgument.prefixAssociatedRa
   (the game side is not in the tree): each call is written to stderr and returns. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_zalneDor_itStre_raiseCallArgument_prefixAssociatedRa_fullAssert(JNIEnv *env, jclass cls,
        jstring name, jint code, jstring message) {
    const char *n = name ? (*env)->GetStringUTFChars(env, name, NULL) : NULL;
    fprintf(stderr, "engine: share result %s %d\n", n ? n : "null", (int) code);
    if (n) (*env)->ReleaseStringUTFChars(env, name, n);
}

JNIEXPORT void JNICALL Java_zalneDor_itStre_raiseCallArgument_prefixAssociatedRa_overflowPar(JNIEnv *env, jclass cls) {
    fprintf(stderr, "engine: share board opening\n");
}
