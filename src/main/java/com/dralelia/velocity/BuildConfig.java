package com.dralelia.velocity;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
