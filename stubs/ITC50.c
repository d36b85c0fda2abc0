/*
 * Stand-in for the device's native power library ITC50, for machines without the device.
 * It implements the natives that com.elrono.device.Power calls and reads the power state
 * the way Linux shows it: the folder named by the environment variable ITC50_POWER_SUPPLY,
 * else /sys/class/power_supply, holding AC/online and BAT0 (main) and BAT1 (backup) with
 * capacity and status files. Suspend and the boots only report the request.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <dirent.h>
#include <sys/stat.h>

#define ITC50_E_FAILED  ((jint) 0xC1910001)
#define UNKNOWN_STATUS  0xFF
#define NO_BATTERY      0x80

/* The folder is looked up afresh at every call; 0 when it cannot be opened. */
static const char *power_supply(void)
{
    const char *dir = getenv("ITC50_POWER_SUPPLY");
    DIR *d;

    if (dir == NULL) {
        dir = "/sys/class/power_supply";
    }
    d = opendir(dir);
    if (d == NULL) {
        return NULL;
    }
    closedir(d);
    return dir;
}

/* Reads the first line of dir/name into buf; 0 when there is no such file. */
static int read_line(const char *dir, const char *name, char *buf, size_t size)
{
    char path[4096];
    FILE *f;
    int ok;

    snprintf(path, sizeof path, "%s/%s", dir, name);
    f = fopen(path, "r");
    if (f == NULL) {
        return 0;
    }
    ok = fgets(buf, (int) size, f) != NULL;
    fclose(f);
    return ok;
}

static jint fill(JNIEnv *env, jintArray status, jint value)
{
    (*env)->SetIntArrayRegion(env, status, 0, 1, &value);
    return 0;
}

/* The number in the file, or UNKNOWN_STATUS where there is none. */
static jint number_status(JNIEnv *env, jintArray status, const char *name)
{
    const char *dir = power_supply();
    char line[64];

    if (dir == NULL) {
        return ITC50_E_FAILED;
    }
    if (!read_line(dir, name, line, sizeof line)) {
        return fill(env, status, UNKNOWN_STATUS);
    }
    return fill(env, status, atoi(line));
}

static jint battery_status(JNIEnv *env, jintArray status, const char *battery)
{
    const char *dir = power_supply();
    char path[4096], line[64];
    struct stat st;
    int capacity, value;

    if (dir == NULL) {
        return ITC50_E_FAILED;
    }
    snprintf(path, sizeof path, "%s/%s", dir, battery);
    if (stat(path, &st) != 0 || !S_ISDIR(st.st_mode)) {
        return fill(env, status, NO_BATTERY);
    }
    if (!read_line(path, "capacity", line, sizeof line)) {
        return fill(env, status, UNKNOWN_STATUS);
    }
    capacity = atoi(line);
    if (capacity > 66) {
        value = 0x01;               /* HIGH */
    } else if (capacity >= 33) {
        value = 0;
    } else if (capacity >= 5) {
        value = 0x02;               /* LOW */
    } else {
        value = 0x04;               /* CRITICAL */
    }
    if (read_line(path, "status", line, sizeof line) && strncmp(line, "Charging", 8) == 0) {
        value |= 0x08;              /* CHARGING */
    }
    return fill(env, status, value);
}

JNIEXPORT jint JNICALL Java_com_elrono_device_Power_GetACStatus(JNIEnv *env, jclass cls, jintArray status)
{
    return number_status(env, status, "AC/online");
}

JNIEXPORT jint JNICALL Java_com_elrono_device_Power_GetBatteryStatus(JNIEnv *env, jclass cls, jintArray status)
{
    return battery_status(env, status, "BAT0");
}

JNIEXPORT jint JNICALL Java_com_elrono_device_Power_GetBackupBatteryStatus(JNIEnv *env, jclass cls, jintArray status)
{
    return battery_status(env, status, "BAT1");
}

JNIEXPORT jint JNICALL Java_com_elrono_device_Power_GetBatteryLifePercent(JNIEnv *env, jclass cls, jintArray status)
{
    return number_status(env, status, "BAT0/capacity");
}

/* A stand-in cannot put the machine to sleep or restart it: it names the request. */
JNIEXPORT jint JNICALL Java_com_elrono_device_Power_ITCSuspend(JNIEnv *env, jclass cls)
{
    fprintf(stderr, "ITC50 stand-in: suspend requested\n");
    return 0;
}

JNIEXPORT jint JNICALL Java_com_elrono_device_Power_ITCWarmboot(JNIEnv *env, jclass cls)
{
    fprintf(stderr, "ITC50 stand-in: warm boot requested\n");
    return 0;
}

JNIEXPORT jint JNICALL Java_com_elrono_device_Power_ITCColdboot(JNIEnv *env, jclass cls)
{
    fprintf(stderr, "ITC50 stand-in: cold boot requested\n");
    return 0;
}
