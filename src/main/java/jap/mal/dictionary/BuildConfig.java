package jap.mal.dictionary;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
