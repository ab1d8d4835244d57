/* Stand-in for libgojni, the Go side gomobile builds (Nebula needs a tun device and peers):
 * Constellation's and Nebula's native methods, as a node with no tunnels. */
#include <jni.h>
#include <stdio.h>

#define C(name) JNIEXPORT JNICALL Java_constellation_Constellation_##name
#define N(name) JNIEXPORT JNICALL Java_constellation_Nebula_##name

static jint refnums;

void C(_1init)(JNIEnv *env, jclass cls) {}

jobject C(newNebula)(JNIEnv *env, jclass cls, jstring cfg, jstring ca, jlong reserved) {
	jclass nebula = (*env)->FindClass(env, "constellation/Nebula");
	jmethodID init = (*env)->GetMethodID(env, nebula, "<init>", "(I)V");
	return (*env)->NewObject(env, nebula, init, ++refnums);
}

jstring C(getClientIP)(JNIEnv *env, jclass cls, jstring url) { return (*env)->NewStringUTF(env, "127.0.0.1"); }
jint N(_1_1NewNebula)(JNIEnv *env, jclass cls, jstring cfg, jstring ca, jlong reserved) { return ++refnums; }
void N(start)(JNIEnv *env, jobject self) {}
void N(rebind)(JNIEnv *env, jobject self, jstring reason) {}
void N(sleep)(JNIEnv *env, jobject self) {}
void N(shutdownBlock)(JNIEnv *env, jobject self) {}
void N(stop)(JNIEnv *env, jobject self) {}

void N(log)(JNIEnv *env, jobject self, jstring s) {
	const char *message = (*env)->GetStringUTFChars(env, s, NULL);
	fprintf(stderr, "%s\n", message);
	(*env)->ReleaseStringUTFChars(env, s, message);
}

jstring N(listHostmap)(JNIEnv *env, jobject self, jboolean pending) { return (*env)->NewStringUTF(env, "[]"); }
jstring N(getHostInfoByVpnIp)(JNIEnv *env, jobject self, jstring ip, jboolean pending) { return NULL; }
jstring N(setRemoteForTunnel)(JNIEnv *env, jobject self, jstring ip, jstring addr) { return NULL; }
jboolean N(closeTunnel)(JNIEnv *env, jobject self, jstring ip) { return JNI_FALSE; }
