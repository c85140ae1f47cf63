package com.yy.mobile.util.log;

import android.util.Log;

/**
 * Stand-in for the host app's logger: formats the message and hands it on to android.util.Log.
 */
public final class MLog {
    /**
     * Formats only when args are given, so a message without args may hold a plain '%'.
     */
    public static void info(String tag, String format, Object... args) {
        Log.i(tag, args == null || args.length == 0 ? format : String.format(format, args));
    }
}
