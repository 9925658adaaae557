/*
 * Holds the library's version string as a fixed static value.
 */
package com.dm.dwhlaf.version;

public class Version
{
  private static String _version = "V5.0.6.10.101";

  public static String getVersion()
  {
    return _version;
  }
}
