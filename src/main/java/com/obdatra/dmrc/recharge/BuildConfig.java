package com.obdatra.dmrc.recharge;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
