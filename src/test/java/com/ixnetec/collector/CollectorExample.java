/*
 * Needs at least two arguments, or args[0] or args[1] throws ArrayIndexOutOfBoundsException. The
 * device is an empty Device and the timestamp is the current time in milliseconds.
 */
package com.ixnetec.collector;

import java.util.HexFormat;

/**
 * Builds a RegisterRequest for a user id and app version, prints its bytes in hex and the fields
 * parsed back; with a third argument, parses that hex as the collector's EventResponse.
 */
public class CollectorExample {
  public static void main(String[] args) throws Exception {
    RegisterRequest request = RegisterRequest.newBuilder()
        .setUserId(args[0])
        .setAppVersion(args[1])
        .setDevice(Device.newBuilder().build())
        .setTimestamp(System.currentTimeMillis())
        .build();
    byte[] bytes = request.toByteArray();
    System.out.println("RegisterRequest: " + HexFormat.of().formatHex(bytes));
    // Reading back the bytes just written shows the round trip; hasDevice is true because a Device
    // was set, though it adds no fields of its own.
    RegisterRequest parsed = RegisterRequest.parseFrom(bytes);
    System.out.println("  user_id=" + parsed.getUserId() + " app_version=" + parsed.getAppVersion()
        + " device=" + parsed.hasDevice() + " timestamp=" + parsed.getTimestamp());
    if (args.length > 2) {
      // parseHex throws IllegalArgumentException on odd length or non-hex characters; parseFrom
      // throws InvalidProtocolBufferException on malformed bytes.
      EventResponse response = EventResponse.parseFrom(HexFormat.of().parseHex(args[2]));
      System.out.println("EventResponse: err_code=" + response.getErrCode()
          + " err_msg=" + response.getErrMsg());
    }
  }
}
