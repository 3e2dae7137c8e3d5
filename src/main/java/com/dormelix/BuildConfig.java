package com.dormelix;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
