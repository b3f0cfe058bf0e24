package com.tencent.tmgp.gktgdajiagame.mi;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
