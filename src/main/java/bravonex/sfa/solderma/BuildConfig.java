package bravonex.sfa.solderma;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
