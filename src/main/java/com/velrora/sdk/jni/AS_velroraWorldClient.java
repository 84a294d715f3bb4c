/*
 * Static entry points that ask native code for API level numbers and build the client and POI
 * manager wrappers. Each Create call turns the returned native pointer into a Java wrapper, or
 * into null when the pointer is zero.
 */
package com.velrora.sdk.jni;

public class AS_velroraWorldClient implements AS_velroraWorldClientConstants {
  
  /**
   * Reads the value from native code on each call; nothing is cached on the Java side.
   */
  public static int getMETAIOWORLDCLIENT_API_LEVEL() {
    return AS_velroraWorldClientJNI.METAIOWORLDCLIENT_API_LEVEL_get();
  }

  public static int getMETAIOWORLDCLIENT_API_LEVELAREL() {
    return AS_velroraWorldClientJNI.METAIOWORLDCLIENT_API_LEVELAREL_get();
  }

  public static IVelroraWorldClient CreateVelroraWorldClient() {
    long cPtr = AS_velroraWorldClientJNI.CreateVelroraWorldClient();
    // A zero native pointer means creation failed and becomes null. The ownership flag here is
    // false, unlike CreateVelroraWorldPOIManager.
    return (cPtr == 0) ? null : new IVelroraWorldClient(cPtr, false);
  }

  public static IVelroraWorldPOIManager CreateVelroraWorldPOIManager(IVelroraWorldPOIManagerDelegate pDelegate, IARELDatasourceDelegate pArelEngineDelegate, JunaioDataSource pDatasource, ISensorsComponent pSensorsComponent, Vector2d screenSize, ESCREEN_ROTATION screenRotation, Object activity) {
    // Each object argument is passed twice: as its native pointer (zero for null) and as the Java
    // object, which keeps that object reachable while the native call runs. A null screenRotation
    // throws NullPointerException here, before any native work starts.
    long cPtr = AS_velroraWorldClientJNI.CreateVelroraWorldPOIManager(IVelroraWorldPOIManagerDelegate.getCPtr(pDelegate), pDelegate, IARELDatasourceDelegate.getCPtr(pArelEngineDelegate), pArelEngineDelegate, JunaioDataSource.getCPtr(pDatasource), pDatasource, ISensorsComponent.getCPtr(pSensorsComponent), pSensorsComponent, Vector2d.getCPtr(screenSize), screenSize, screenRotation.swigValue(), activity);
    // Ownership true marks this wrapper as the owner of the returned native manager.
    return (cPtr == 0) ? null : new IVelroraWorldPOIManager(cPtr, true);
  }

}
