/*
 * Base contract extended by every service interface in this package, giving each a version string
 * and a name.
 */
package services;

public interface VersionedService {
    String getVersion();
    String getName();
}
