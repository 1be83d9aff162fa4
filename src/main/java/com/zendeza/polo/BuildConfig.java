package com.zendeza.polo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
