/*
 * Holds the application identifier, which matches the package name, as a compile-time string
 * constant.
 */
package bravonex.sfa.solderma;

public class APPConfig {
  public static final String APPLICATION_ID = "bravonex.sfa.solderma";
}
