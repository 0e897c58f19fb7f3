package com.norvotia.manutdwallpers;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
