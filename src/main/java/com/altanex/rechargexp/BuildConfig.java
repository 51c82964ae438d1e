package com.altanex.rechargexp;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
