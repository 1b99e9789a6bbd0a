/*
 * Checks the generated RegisterRequest and EventResponse messages by writing them to wire bytes
 * and parsing those bytes back.
 */
package com.ixnetec.collector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class CollectorMessagesTest {

  @Test
  public void registerRequestWithDeviceRoundTrips() throws Exception {
    RegisterRequest request = RegisterRequest.newBuilder()
        .setId(1L << 40)
        .setAppId(7)
        .setOsType(1)
        .setAppVersion("2.3.1")
        .setSdkVersion("35")
        .setUserId("user-7")
        .setAndroidId("a1")
        .setMediaDrmId("m2")
        .setIdfv("i3")
        .setAttribution("organic")
        .setChannel("play")
        .setLng(121.5f)
        .setLat(31.25f)
        .setDevice(Device.newBuilder().build())
        .setGuid("g4")
        .setTimestamp(1765860000000L)
        .build();

    RegisterRequest parsed = RegisterRequest.parseFrom(request.toByteArray());

    assertEquals(request, parsed);
    assertTrue(parsed.hasDevice());
    assertEquals("g4", parsed.getGuid());
    // A delta of 0 works because 31.25 is exact in binary floating point.
    assertEquals(31.25f, parsed.getLat(), 0f);
  }

  @Test
  public void eventResponseParsesCollectorBytesAndRefusesTruncatedOnes() throws Exception {
    byte[] bytes = EventResponse.newBuilder().setErrCode(-3).setErrMsg("设备未注册").build().toByteArray();

    EventResponse parsed = EventResponse.parseFrom(bytes);

    assertEquals(-3, parsed.getErrCode());
    assertEquals("设备未注册", parsed.getErrMsg());
    // Without its last byte, the final field is shorter than its encoding says, so parseFrom must
    // throw instead of returning part of the message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> EventResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
