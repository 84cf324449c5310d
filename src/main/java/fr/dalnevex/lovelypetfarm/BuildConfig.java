package fr.dalnevex.lovelypetfarm;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
