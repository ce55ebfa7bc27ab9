package br.com.melbenia.guiricemadiariodeclasse;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "br.com.melbenia.guiricemadiariodeclasse";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 20260512;
  public static final String VERSION_NAME = "2026.5.12";
}
