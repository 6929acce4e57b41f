package com.seldedex.radiosports_android;

public final class BuildConfig {
  public final static boolean DEBUG=true;
}
