package com.taldeto.Quran_Save;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
