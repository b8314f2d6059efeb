/*
 * Holds the custom push-message permission name as a constant in a nested permission class.
 */
package com.renvilor.medical;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.renvilor.medical.permission.JPUSH_MESSAGE";
  }
}
