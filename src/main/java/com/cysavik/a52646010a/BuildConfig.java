package com.cysavik.a52646010a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
