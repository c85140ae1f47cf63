package com.yy.mobile.util;

/**
 * Stand-in for the host app's marker that keeps a class's names from ProGuard; it does nothing here.
 */
public @interface DontProguardClass {
}
