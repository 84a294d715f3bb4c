/*
 * Exercises the JNI binding classes against the Robolectric shadow of the native world client.
 * Requests of each kind go through the data manager, and the completion callback reports their
 * command, tag and timeout in the order they were added. POI and channel records are reached
 * through record(cPtr), changed, and copied, so the test can check that copies keep their values
 * and are independent of the original. Each enum's values must round-trip through swigToEnum and
 * match the native constants.
 */
package com.velrora.sdk.jni;

import static com.velrora.junaio.plugin.PluginTestSupport.finishTasks;
import static com.velrora.junaio.plugin.PluginTestSupport.makePOI;
import static com.velrora.junaio.plugin.PluginTestSupport.record;
import static com.velrora.junaio.plugin.PluginTestSupport.startPlugin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.velrora.junaio.plugin.JunaioPlugin;
import com.velrora.junaio.plugin.data.JunaioDataManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  @Test
  public void worldClientBindingsCarryCommandTagAndTimeoutThroughTheDataManager() {
    JunaioDataManager manager = JunaioPlugin.getDataManager(startPlugin());
    // Final so the anonymous callback can append to it; each completion adds one "command tag
    // timeout" line.
    final List<String> completed = new ArrayList<String>();
    manager.registerCallback(new JunaioDataManager.Callback() {
      public void onRequestStarted() {
      }

      public void onRequestCompleted(VelroraWorldRequest request, int errorCode) {
        completed.add(request.getCommand() + " " + request.getTag() + " " + request.getTimeout());
      }

      public void onRequestCancelled(VelroraWorldRequest request) {
      }
    });
    // Some requests use no-argument constructors and others wrap a fresh native pointer with
    // ownership true, so both creation paths are covered.
    VelroraWorldRequest[] requests = {
      new VelroraWorldRequestPOIsSearch(),
      new VelroraWorldRequestPOIsVisualSearch(),
      new VelroraWorldRequestPOIsEvent(AS_velroraWorldClientJNI.new_VelroraWorldRequestPOIsEvent(), true),
      new VelroraWorldRequestChannelsSearch(AS_velroraWorldClientJNI.new_VelroraWorldRequestChannelsSearch(), true),
      new VelroraWorldRequestChannelsManageGet(AS_velroraWorldClientJNI.new_VelroraWorldRequestChannelsManageGet(), true),
      new VelroraWorldRequestChannelsVisualSearch(AS_velroraWorldClientJNI.new_VelroraWorldRequestChannelsVisualSearch__SWIG_0(), true),
      new VelroraWorldRequestStatsStartup(),
      new VelroraWorldRequestPOIsManagePost(),
      new VelroraWorldRequestPOIsVisualSearch("qr", "abc")
    };
    for (int i = 0; i < requests.length; i++) {
      // Tags start at −1, so a negative tag must also come back unchanged.
      requests[i].setTag(i - 1);
      if (i % 2 == 1) {
        // Only odd indexes set a timeout, 1000 × i, for example 3000 at index 3; the others must
        // report the default of 60000.
        requests[i].setTimeout(1000 * i);
      }
      manager.addRequest(requests[i]);
    }
    // This runs the queued work so the completion callbacks fire before the list is compared.
    finishTasks();
    assertEquals(Arrays.asList(
        "AS_VelroraWorldRequestType_POI_SEARCH -1 60000",
        "AS_VelroraWorldRequestType_POI_VISUAL_SEARCH 0 1000",
        "AS_VelroraWorldRequestType_POI_EVENT 1 60000",
        "AS_VelroraWorldRequestType_CHANNELS_SEARCH 2 3000",
        "AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET 3 60000",
        "AS_VelroraWorldRequestType_CHANNELS_VISUAL_SEARCH 4 5000",
        "AS_VelroraWorldRequestType_STATS_STARTUP 5 60000",
        "AS_VelroraWorldRequestType_POI_MANAGE_POST 6 7000",
        "AS_VelroraWorldRequestType_POI_VISUAL_SEARCH 7 60000"), completed);
  }

  @Test
  public void poiChannelAndCoordinateValuesReadBackAsGiven() {
    VelroraWorldPOI poi = makePOI("p1", "Tower", 48.5, 11.25, 420f);
    ShadowAS_velroraWorldClientJNI.Poi poiRecord = record(VelroraWorldPOI.getCPtr(poi));
    poiRecord.description = "A tall tower";
    poiRecord.thumbnailURL = "http://127.0.0.1/t.png";
    poiRecord.ad = true;
    poiRecord.location = new LLACoordinate(48.5, 11.25, 520, 5);
    // The copy is taken before the rename on the next line, so the copy keeps "Tower" while the
    // original reads "Renamed", and every field set earlier appears in both.
    VelroraWorldPOI copy = new VelroraWorldPOI(poi);
    poiRecord.name = "Renamed";
    for (VelroraWorldPOI p : new VelroraWorldPOI[] {poi, copy}) {
      assertEquals("p1", p.getPid());
      assertEquals("A tall tower", p.getDescription());
      assertEquals("http://127.0.0.1/t.png", p.getThumbnailURL());
      assertTrue(p.isAdPOI());
      // Radar visibility was never set on the record, so it reads false.
      assertFalse(p.isVisibleOnRadar());
      assertEquals(420f, p.getCurrentDistance(), 0f);
      assertEquals(48.5, p.getLocation().getLatitude(), 0);
      assertEquals(11.25, p.getLocation().getLongitude(), 0);
      assertEquals(520, p.getLocation().getAltitude(), 0);
    }
    assertEquals("Renamed", poi.getName());
    assertEquals("Tower", copy.getName());

    VelroraWorldChannel channel = new VelroraWorldChannel(AS_velroraWorldClientJNI.new_VelroraWorldChannel__SWIG_0(), true);
    ShadowAS_velroraWorldClientJNI.Channel channelRecord = record(VelroraWorldChannel.getCPtr(channel));
    // A channel id above the int range checks that the full long value is kept.
    channelRecord.channelID = 123456789012L;
    channelRecord.glue = true;
    VelroraWorldChannel channelCopy = new VelroraWorldChannel(channel);
    // The original is deleted before the copy is read, so the copy must hold its own values.
    channel.delete();
    assertEquals(123456789012L, channelCopy.getChannelID());
    assertTrue(channelCopy.getGlue());
    // Flags that were never set read false.
    assertFalse(channelCopy.getLla());
    assertFalse(channelCopy.getVisualSearch());

    // A vector built with a count has that many slots, and its last slot holds no POI.
    PoiVector pois = new PoiVector(3);
    assertEquals(3, pois.size());
    assertNull(pois.get(2));
  }

  @Test
  public void enumsMapNativeValuesBothWays() {
    // The Java enum values must equal the constants exported by the native side.
    assertEquals(AS_velroraWorldClientJNI.AS_WORLD_API_CURLERROR_get(), ASWorldReturnCode.AS_WORLD_API_CURLERROR.swigValue());
    assertEquals(AS_velroraWorldClientJNI.AS_WORLD_API_TIMEOUT_get(), ASWorldReturnCode.AS_WORLD_API_TIMEOUT.swigValue());
    for (ASWorldReturnCode code : ASWorldReturnCode.values()) {
      assertSame(code, ASWorldReturnCode.swigToEnum(code.swigValue()));
    }
    for (AS_VelroraWorldRequestCommand command : AS_VelroraWorldRequestCommand.values()) {
      assertSame(command, AS_VelroraWorldRequestCommand.swigToEnum(command.swigValue()));
    }
    for (EAREL_MEDIA_EVENT event : EAREL_MEDIA_EVENT.values()) {
      assertSame(event, EAREL_MEDIA_EVENT.swigToEnum(event.swigValue()));
    }
    for (VelroraWorldAlertType type : VelroraWorldAlertType.values()) {
      assertSame(type, VelroraWorldAlertType.swigToEnum(type.swigValue()));
    }
    // Click's native value is two above Default's.
    assertEquals(VelroraWorldAlertType.VelroraWorldAlertTypeDefault.swigValue() + 2, VelroraWorldAlertType.VelroraWorldAlertClick.swigValue());
    // A value with no matching constant must raise IllegalArgumentException instead of returning
    // an enum value.
    try {
      AS_VelroraWorldRequestCommand.swigToEnum(-1);
      fail("swigToEnum took an unknown value");
    } catch (IllegalArgumentException expected) {
    }
  }
}
