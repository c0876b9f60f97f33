/*
 * Exposes a permission name, prefixed with the package name, as a nested string constant.
 */
package bravonex.sfa.solderma;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="bravonex.sfa.solderma.permission.C2D_MESSAGE";
  }
}
