/** Stand-in for the installer runtime. */
package com.install4j.api.context;

/**
 * One method, so lambdas fit; install4j's declares many.
 */
public interface InstallerContext {
   boolean getBooleanVariable(String name);
}
