package com.brivotro.krishnareflection;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
