package com.velrora.sdk.jni;

public interface AS_velroraWorldClientConstants {
  
  /**
   * The address of the velroraWorld server.<br>
   */
  public final static String AS_SERVER_URL = AS_velroraWorldClientJNI.AS_SERVER_URL_get();
  
  /**
   * The address of the secured velroraWorld server.<br>
   */
  public final static String AS_SERVER_URL_SSL = AS_velroraWorldClientJNI.AS_SERVER_URL_SSL_get();
  
}
