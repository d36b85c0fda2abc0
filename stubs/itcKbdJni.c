/*
 * Stand-in for the device's native keyboard library itcKbdJni, for machines without the device.
 * It implements the natives that com.elrono.device.keyboard.Keyboard and C700Keyboard call.
 * It keeps a key table in memory of 3 planes by 256 key IDs, each entry a value and a repeat
 * count, starting unmapped; it imports and exports that table as key map files, and offers the
 * input methods "Keyboard", "Letter Recognizer" and "Block Recognizer".
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define PLANES		3
#define KEYS		256
#define UNMAPPED	-1

static const char *input_methods[] = { "Keyboard", "Letter Recognizer", "Block Recognizer" };
#define INPUT_METHODS	3

static int key_values[PLANES][KEYS];
static int key_repeats[PLANES][KEYS];

static void reset(void)
{
	int plane, key;

	for (plane = 0; plane < PLANES; plane++) {
		for (key = 0; key < KEYS; key++) {
			key_values[plane][key] = UNMAPPED;
			key_repeats[plane][key] = 0;
		}
	}
}

/* Every entry starts unmapped when the library is loaded. */
JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
	reset();
	return JNI_VERSION_1_8;
}

static int in_range(int key, int plane)
{
	return key >= 0 && key < KEYS && plane >= 0 && plane < PLANES;
}

static jint set_key(int key, int plane, int value, int repeat)
{
	if (!in_range(key, plane)) {
		return 1;
	}
	key_values[plane][key] = value;
	key_repeats[plane][key] = repeat;
	return 0;
}

static jint get_key(int key, int plane)
{
	return in_range(key, plane) ? key_values[plane][key] : UNMAPPED;
}

/* A number in decimal, or in hex after 0x. */
static int number(const char *s)
{
	return (int) strtol(s, NULL, (s[0] == '0' && (s[1] == 'x' || s[1] == 'X')) ? 16 : 10);
}

JNIEXPORT jint JNICALL Java_com_elrono_device_keyboard_Keyboard_SetKeyValue(JNIEnv *env, jclass cls, jint key, jint plane, jint value)
{
	return set_key(key, plane, value, 1);
}

JNIEXPORT jint JNICALL Java_com_elrono_device_keyboard_C700Keyboard_SetKeyValueRepeat(JNIEnv *env, jclass cls, jint key, jint plane, jint value, jint repeat)
{
	return set_key(key, plane, value, repeat);
}

JNIEXPORT jint JNICALL Java_com_elrono_device_keyboard_Keyboard_GetKeyValue(JNIEnv *env, jclass cls, jint key, jint plane)
{
	return get_key(key, plane);
}

JNIEXPORT jint JNICALL Java_com_elrono_device_keyboard_C700Keyboard_GetKeyValueRepeat(JNIEnv *env, jclass cls, jint key, jint plane, jintArray repeat)
{
	jint count = in_range(key, plane) ? key_repeats[plane][key] : 0;

	(*env)->SetIntArrayRegion(env, repeat, 0, 1, &count);
	return get_key(key, plane);
}

JNIEXPORT jint JNICALL Java_com_elrono_device_keyboard_Keyboard_ResetKeyDefaults(JNIEnv *env, jclass cls)
{
	reset();
	return 0;
}

/* Writes k-0x<key>,a-set,v-<value>,s-<plane> for each mapped entry. */
JNIEXPORT jint JNICALL Java_com_elrono_device_keyboard_Keyboard_ExportKeyMap(JNIEnv *env, jclass cls, jstring filepath)
{
	const char *path = (*env)->GetStringUTFChars(env, filepath, NULL);
	FILE *f = fopen(path, "w");
	int plane, key;

	(*env)->ReleaseStringUTFChars(env, filepath, path);
	if (f == NULL) {
		return 1;
	}
	for (plane = 0; plane < PLANES; plane++) {
		for (key = 0; key < KEYS; key++) {
			if (key_values[plane][key] != UNMAPPED) {
				fprintf(f, "k-0x%X,a-set,v-%d,s-%d\n", key, key_values[plane][key], plane);
			}
		}
	}
	return fclose(f) == 0 ? 0 : 1;
}

/* Reads lines of k-<key> or k<key>, a-set or a-clear, v-<value>, s-<plane> and control-<n>. */
JNIEXPORT jint JNICALL Java_com_elrono_device_keyboard_Keyboard_ImportKeyMap(JNIEnv *env, jclass cls, jstring filepath)
{
	const char *path = (*env)->GetStringUTFChars(env, filepath, NULL);
	FILE *f = fopen(path, "r");
	char line[256];
	jint result = 0;

	(*env)->ReleaseStringUTFChars(env, filepath, path);
	if (f == NULL) {
		return 1;
	}
	while (fgets(line, sizeof line, f) != NULL) {
		int key = -1, plane = 0, value = UNMAPPED, clear = 0;
		char *tag;

		if (strspn(line, " \t\r\n") == strlen(line)) {
			continue;
		}
		for (tag = strtok(line, ", \t\r\n"); tag != NULL; tag = strtok(NULL, ", \t\r\n")) {
			if (strncmp(tag, "k-", 2) == 0) {
				key = number(tag + 2);
			} else if (tag[0] == 'k') {
				key = number(tag + 1);
			} else if (strncmp(tag, "a-", 2) == 0) {
				clear = strcmp(tag + 2, "clear") == 0;
			} else if (strncmp(tag, "v-", 2) == 0) {
				value = number(tag + 2);
			} else if (strncmp(tag, "s-", 2) == 0) {
				plane = number(tag + 2);
			}
		}
		if (set_key(key, plane, clear ? UNMAPPED : value, 1) != 0) {
			result = 1;
		}
	}
	fclose(f);
	return result;
}

/* Writes as many input method names as the array holds and returns how many there are. */
JNIEXPORT jint JNICALL Java_com_elrono_device_keyboard_Keyboard_GetInputMethods(JNIEnv *env, jclass cls, jobjectArray names)
{
	jsize i, length = (*env)->GetArrayLength(env, names);

	for (i = 0; i < length && i < INPUT_METHODS; i++) {
		(*env)->SetObjectArrayElement(env, names, i, (*env)->NewStringUTF(env, input_methods[i]));
	}
	return INPUT_METHODS;
}

JNIEXPORT jboolean JNICALL Java_com_elrono_device_keyboard_Keyboard_SetInputMethodByName(JNIEnv *env, jclass cls, jstring name)
{
	const char *chars = (*env)->GetStringUTFChars(env, name, NULL);
	jboolean found = JNI_FALSE;
	int i;

	for (i = 0; i < INPUT_METHODS; i++) {
		if (strcmp(chars, input_methods[i]) == 0) {
			found = JNI_TRUE;
		}
	}
	(*env)->ReleaseStringUTFChars(env, name, chars);
	return found;
}

JNIEXPORT jboolean JNICALL Java_com_elrono_device_keyboard_Keyboard_SetInputMethodByIndex(JNIEnv *env, jclass cls, jint index)
{
	return index >= 0 && index < INPUT_METHODS;
}

JNIEXPORT jboolean JNICALL Java_com_elrono_device_keyboard_Keyboard_ShowInputPanel(JNIEnv *env, jclass cls, jboolean show)
{
	return JNI_TRUE;
}
