// Stand-in: Sentry Android's SentryAndroidOptions (sentry-android-core is not served): the
// options on Android, as io.sentry.z1_2.
package io.sentry.android.core;

public class SentryAndroidOptions extends io.sentry.z1_2 {
}
