/*
 * Empty marker interface, implemented by PackageDetailsModel; declares no members.
 */
package tracking.packagedetails;

public interface PackageDetailsMarker {
}
