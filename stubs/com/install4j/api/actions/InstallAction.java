/** Stand-in for the installer runtime. */
package com.install4j.api.actions;

/**
 * Empty here, unlike install4j's, which declares install and rollback.
 */
public interface InstallAction {
}
