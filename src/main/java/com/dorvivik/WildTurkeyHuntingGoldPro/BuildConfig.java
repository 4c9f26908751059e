package com.dorvivik.WildTurkeyHuntingGoldPro;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
