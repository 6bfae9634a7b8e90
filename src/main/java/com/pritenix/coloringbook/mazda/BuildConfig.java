package com.pritenix.coloringbook.mazda;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
