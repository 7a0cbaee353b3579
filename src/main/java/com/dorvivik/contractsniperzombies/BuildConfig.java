package com.dorvivik.contractsniperzombies;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
