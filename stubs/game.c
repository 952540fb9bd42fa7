/*
 * Stand-in for the game's native library, which this project does not hold. It implements only
 * AdConstant.selectGameType(): the whole number in the system property game.type, read anew on
 * each call, or 0 where it is not set. The build compiles it into target/libgame.so.
 */
#include <jni.h>
#include <stdlib.h>

JNIEXPORT jint JNICALL Java_com_prirevel_game_AdConstant_selectGameType(JNIEnv *env, jclass cls) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
                                                      "(Ljava/lang/String;)Ljava/lang/String;");
    jstring value = (*env)->CallStaticObjectMethod(env, system, getProperty,
                                                   (*env)->NewStringUTF(env, "game.type"));
    if (value == NULL) {
        return 0;
    }
    const char *text = (*env)->GetStringUTFChars(env, value, NULL);
    jint type = atoi(text);
    (*env)->ReleaseStringUTFChars(env, value, text);
    return type;
}
