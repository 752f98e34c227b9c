package com.velbetia.world.guide.chef;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
