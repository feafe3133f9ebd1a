package com.dj.downapk;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
