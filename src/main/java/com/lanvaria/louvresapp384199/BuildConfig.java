package com.lanvaria.louvresapp384199;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
