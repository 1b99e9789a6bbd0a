package com.ixnetec.collector;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Objects;

/**
 * 请求参数
 */
public final class RegisterRequest extends
        GeneratedMessageLite<RegisterRequest, RegisterRequest.Builder> implements
        MessageLiteOrBuilder {
  private RegisterRequest() {
    appVersion_ = "";
    sdkVersion_ = "";
    userId_ = "";
    androidId_ = "";
    mediaDrmId_ = "";
    guid_ = "";
    idfv_ = "";
    attribution_ = "";
    channel_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private int appId_;
  /**
   * <pre>
   * 应用ID
   * </pre>
   *
   * <code>uint32 app_id = 2;</code>
   * @return The appId.
   */
  public int getAppId() {
    return appId_;
  }
  /**
   * <pre>
   * 应用ID
   * </pre>
   *
   * <code>uint32 app_id = 2;</code>
   * @param value The appId to set.
   */
  private void setAppId(int value) {
    
    appId_ = value;
  }
  /**
   * <pre>
   * 应用ID
   * </pre>
   *
   * <code>uint32 app_id = 2;</code>
   */
  private void clearAppId() {
    
    appId_ = 0;
  }

  public static final int OS_TYPE_FIELD_NUMBER = 3;
  private int osType_;
  /**
   * <pre>
   * 系统类型
   * </pre>
   *
   * <code>uint32 os_type = 3;</code>
   * @return The osType.
   */
  public int getOsType() {
    return osType_;
  }
  /**
   * <pre>
   * 系统类型
   * </pre>
   *
   * <code>uint32 os_type = 3;</code>
   * @param value The osType to set.
   */
  private void setOsType(int value) {
    
    osType_ = value;
  }
  /**
   * <pre>
   * 系统类型
   * </pre>
   *
   * <code>uint32 os_type = 3;</code>
   */
  private void clearOsType() {
    
    osType_ = 0;
  }

  public static final int APP_VERSION_FIELD_NUMBER = 4;
  private java.lang.String appVersion_;
  /**
   * <pre>
   * app版本
   * </pre>
   *
   * <code>string app_version = 4;</code>
   * @return The appVersion.
   */
  public java.lang.String getAppVersion() {
    return appVersion_;
  }
  /**
   * <pre>
   * app版本
   * </pre>
   *
   * <code>string app_version = 4;</code>
   * @return The bytes for appVersion.
   */
  public com.google.protobuf.ByteString
      getAppVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
  }
  /**
   * <pre>
   * app版本
   * </pre>
   *
   * <code>string app_version = 4;</code>
   * @param value The appVersion to set.
   */
  private void setAppVersion(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    appVersion_ = value;
  }
  /**
   * <pre>
   * app版本
   * </pre>
   *
   * <code>string app_version = 4;</code>
   */
  private void clearAppVersion() {
    
    appVersion_ = getDefaultInstance().getAppVersion();
  }
  /**
   * <pre>
   * app版本
   * </pre>
   *
   * <code>string app_version = 4;</code>
   * @param value The bytes for appVersion to set.
   */
  private void setAppVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appVersion_ = value.toStringUtf8();
    
  }

  public static final int SDK_VERSION_FIELD_NUMBER = 5;
  private java.lang.String sdkVersion_;
  /**
   * <pre>
   * sdk版本
   * </pre>
   *
   * <code>string sdk_version = 5;</code>
   * @return The sdkVersion.
   */
  public java.lang.String getSdkVersion() {
    return sdkVersion_;
  }
  /**
   * <pre>
   * sdk版本
   * </pre>
   *
   * <code>string sdk_version = 5;</code>
   * @return The bytes for sdkVersion.
   */
  public com.google.protobuf.ByteString
      getSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
  }
  /**
   * <pre>
   * sdk版本
   * </pre>
   *
   * <code>string sdk_version = 5;</code>
   * @param value The sdkVersion to set.
   */
  private void setSdkVersion(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    sdkVersion_ = value;
  }
  /**
   * <pre>
   * sdk版本
   * </pre>
   *
   * <code>string sdk_version = 5;</code>
   */
  private void clearSdkVersion() {
    
    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  /**
   * <pre>
   * sdk版本
   * </pre>
   *
   * <code>string sdk_version = 5;</code>
   * @param value The bytes for sdkVersion to set.
   */
  private void setSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkVersion_ = value.toStringUtf8();
    
  }

  public static final int USER_ID_FIELD_NUMBER = 6;
  private java.lang.String userId_;
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>string user_id = 6;</code>
   * @return The userId.
   */
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>string user_id = 6;</code>
   * @return The bytes for userId.
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>string user_id = 6;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    userId_ = value;
  }
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>string user_id = 6;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>string user_id = 6;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int ANDROID_ID_FIELD_NUMBER = 7;
  private java.lang.String androidId_;
  /**
   * <pre>
   * android id
   * </pre>
   *
   * <code>string android_id = 7;</code>
   * @return The androidId.
   */
  public java.lang.String getAndroidId() {
    return androidId_;
  }
  /**
   * <pre>
   * android id
   * </pre>
   *
   * <code>string android_id = 7;</code>
   * @return The bytes for androidId.
   */
  public com.google.protobuf.ByteString
      getAndroidIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidId_);
  }
  /**
   * <pre>
   * android id
   * </pre>
   *
   * <code>string android_id = 7;</code>
   * @param value The androidId to set.
   */
  private void setAndroidId(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    androidId_ = value;
  }
  /**
   * <pre>
   * android id
   * </pre>
   *
   * <code>string android_id = 7;</code>
   */
  private void clearAndroidId() {
    
    androidId_ = getDefaultInstance().getAndroidId();
  }
  /**
   * <pre>
   * android id
   * </pre>
   *
   * <code>string android_id = 7;</code>
   * @param value The bytes for androidId to set.
   */
  private void setAndroidIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    androidId_ = value.toStringUtf8();
    
  }

  public static final int MEDIA_DRM_ID_FIELD_NUMBER = 8;
  private java.lang.String mediaDrmId_;
  /**
   * <pre>
   * media drm id
   * </pre>
   *
   * <code>string media_drm_id = 8;</code>
   * @return The mediaDrmId.
   */
  public java.lang.String getMediaDrmId() {
    return mediaDrmId_;
  }
  /**
   * <pre>
   * media drm id
   * </pre>
   *
   * <code>string media_drm_id = 8;</code>
   * @return The bytes for mediaDrmId.
   */
  public com.google.protobuf.ByteString
      getMediaDrmIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediaDrmId_);
  }
  /**
   * <pre>
   * media drm id
   * </pre>
   *
   * <code>string media_drm_id = 8;</code>
   * @param value The mediaDrmId to set.
   */
  private void setMediaDrmId(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    mediaDrmId_ = value;
  }
  /**
   * <pre>
   * media drm id
   * </pre>
   *
   * <code>string media_drm_id = 8;</code>
   */
  private void clearMediaDrmId() {
    
    mediaDrmId_ = getDefaultInstance().getMediaDrmId();
  }
  /**
   * <pre>
   * media drm id
   * </pre>
   *
   * <code>string media_drm_id = 8;</code>
   * @param value The bytes for mediaDrmId to set.
   */
  private void setMediaDrmIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mediaDrmId_ = value.toStringUtf8();
    
  }

  public static final int GUID_FIELD_NUMBER = 15;
  private java.lang.String guid_;
  /**
   * <pre>
   * guid
   * </pre>
   *
   * <code>string guid = 15;</code>
   * @return The guid.
   */
  public java.lang.String getGuid() {
    return guid_;
  }
  /**
   * <pre>
   * guid
   * </pre>
   *
   * <code>string guid = 15;</code>
   * @return The bytes for guid.
   */
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * <pre>
   * guid
   * </pre>
   *
   * <code>string guid = 15;</code>
   * @param value The guid to set.
   */
  private void setGuid(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    guid_ = value;
  }
  /**
   * <pre>
   * guid
   * </pre>
   *
   * <code>string guid = 15;</code>
   */
  private void clearGuid() {
    
    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * <pre>
   * guid
   * </pre>
   *
   * <code>string guid = 15;</code>
   * @param value The bytes for guid to set.
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    guid_ = value.toStringUtf8();
    
  }

  public static final int IDFV_FIELD_NUMBER = 9;
  private java.lang.String idfv_;
  /**
   * <pre>
   * idfv
   * </pre>
   *
   * <code>string idfv = 9;</code>
   * @return The idfv.
   */
  public java.lang.String getIdfv() {
    return idfv_;
  }
  /**
   * <pre>
   * idfv
   * </pre>
   *
   * <code>string idfv = 9;</code>
   * @return The bytes for idfv.
   */
  public com.google.protobuf.ByteString
      getIdfvBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idfv_);
  }
  /**
   * <pre>
   * idfv
   * </pre>
   *
   * <code>string idfv = 9;</code>
   * @param value The idfv to set.
   */
  private void setIdfv(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    idfv_ = value;
  }
  /**
   * <pre>
   * idfv
   * </pre>
   *
   * <code>string idfv = 9;</code>
   */
  private void clearIdfv() {
    
    idfv_ = getDefaultInstance().getIdfv();
  }
  /**
   * <pre>
   * idfv
   * </pre>
   *
   * <code>string idfv = 9;</code>
   * @param value The bytes for idfv to set.
   */
  private void setIdfvBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    idfv_ = value.toStringUtf8();
    
  }

  public static final int ATTRIBUTION_FIELD_NUMBER = 10;
  private java.lang.String attribution_;
  /**
   * <pre>
   * 归因参数
   * </pre>
   *
   * <code>string attribution = 10;</code>
   * @return The attribution.
   */
  public java.lang.String getAttribution() {
    return attribution_;
  }
  /**
   * <pre>
   * 归因参数
   * </pre>
   *
   * <code>string attribution = 10;</code>
   * @return The bytes for attribution.
   */
  public com.google.protobuf.ByteString
      getAttributionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attribution_);
  }
  /**
   * <pre>
   * 归因参数
   * </pre>
   *
   * <code>string attribution = 10;</code>
   * @param value The attribution to set.
   */
  private void setAttribution(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    attribution_ = value;
  }
  /**
   * <pre>
   * 归因参数
   * </pre>
   *
   * <code>string attribution = 10;</code>
   */
  private void clearAttribution() {
    
    attribution_ = getDefaultInstance().getAttribution();
  }
  /**
   * <pre>
   * 归因参数
   * </pre>
   *
   * <code>string attribution = 10;</code>
   * @param value The bytes for attribution to set.
   */
  private void setAttributionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    attribution_ = value.toStringUtf8();
    
  }

  public static final int CHANNEL_FIELD_NUMBER = 11;
  private java.lang.String channel_;
  /**
   * <pre>
   * 渠道参数
   * </pre>
   *
   * <code>string channel = 11;</code>
   * @return The channel.
   */
  public java.lang.String getChannel() {
    return channel_;
  }
  /**
   * <pre>
   * 渠道参数
   * </pre>
   *
   * <code>string channel = 11;</code>
   * @return The bytes for channel.
   */
  public com.google.protobuf.ByteString
      getChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channel_);
  }
  /**
   * <pre>
   * 渠道参数
   * </pre>
   *
   * <code>string channel = 11;</code>
   * @param value The channel to set.
   */
  private void setChannel(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    channel_ = value;
  }
  /**
   * <pre>
   * 渠道参数
   * </pre>
   *
   * <code>string channel = 11;</code>
   */
  private void clearChannel() {
    
    channel_ = getDefaultInstance().getChannel();
  }
  /**
   * <pre>
   * 渠道参数
   * </pre>
   *
   * <code>string channel = 11;</code>
   * @param value The bytes for channel to set.
   */
  private void setChannelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    channel_ = value.toStringUtf8();
    
  }

  public static final int LNG_FIELD_NUMBER = 12;
  private float lng_;
  /**
   * <pre>
   * 经度
   * </pre>
   *
   * <code>float lng = 12;</code>
   * @return The lng.
   */
  public float getLng() {
    return lng_;
  }
  /**
   * <pre>
   * 经度
   * </pre>
   *
   * <code>float lng = 12;</code>
   * @param value The lng to set.
   */
  private void setLng(float value) {
    
    lng_ = value;
  }
  /**
   * <pre>
   * 经度
   * </pre>
   *
   * <code>float lng = 12;</code>
   */
  private void clearLng() {
    
    lng_ = 0F;
  }

  public static final int LAT_FIELD_NUMBER = 13;
  private float lat_;
  /**
   * <pre>
   * 纬度
   * </pre>
   *
   * <code>float lat = 13;</code>
   * @return The lat.
   */
  public float getLat() {
    return lat_;
  }
  /**
   * <pre>
   * 纬度
   * </pre>
   *
   * <code>float lat = 13;</code>
   * @param value The lat to set.
   */
  private void setLat(float value) {
    
    lat_ = value;
  }
  /**
   * <pre>
   * 纬度
   * </pre>
   *
   * <code>float lat = 13;</code>
   */
  private void clearLat() {
    
    lat_ = 0F;
  }

  public static final int DEVICE_FIELD_NUMBER = 14;
  private com.ixnetec.collector.Device device_;
  /**
   * <pre>
   * 设备信息
   * </pre>
   *
   * <code>.com.ixnetec.collector.Device device = 14;</code>
   */
  public boolean hasDevice() {
    return device_ != null;
  }
  /**
   * <pre>
   * 设备信息
   * </pre>
   *
   * <code>.com.ixnetec.collector.Device device = 14;</code>
   * @return The device.
   */
  public com.ixnetec.collector.Device getDevice() {
    return device_ == null ? com.ixnetec.collector.Device.getDefaultInstance() : device_;
  }
  /**
   * <pre>
   * 设备信息
   * </pre>
   *
   * <code>.com.ixnetec.collector.Device device = 14;</code>
   */
  private void setDevice(com.ixnetec.collector.Device value) {
    Objects.requireNonNull(value);
  
    device_ = value;
    
  }
  /**
   * <pre>
   * 设备信息
   * </pre>
   *
   * <code>.com.ixnetec.collector.Device device = 14;</code>
   */
  private void mergeDevice(com.ixnetec.collector.Device value) {
    Objects.requireNonNull(value);
  if (device_ != null &&
        device_ != com.ixnetec.collector.Device.getDefaultInstance()) {
      device_ =
        com.ixnetec.collector.Device.newBuilder(device_).mergeFrom(value).buildPartial();
    } else {
      device_ = value;
    }
    
  }
  /**
   * <pre>
   * 设备信息
   * </pre>
   *
   * <code>.com.ixnetec.collector.Device device = 14;</code>
   */
  private void clearDevice() {  device_ = null;
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 16;
  private long timestamp_;
  /**
   * <pre>
   * 时间戳
   * </pre>
   *
   * <code>uint64 timestamp = 16;</code>
   * @return The timestamp.
   */
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <pre>
   * 时间戳
   * </pre>
   *
   * <code>uint64 timestamp = 16;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <pre>
   * 时间戳
   * </pre>
   *
   * <code>uint64 timestamp = 16;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static com.ixnetec.collector.RegisterRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixnetec.collector.RegisterRequest parseFrom(
          java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixnetec.collector.RegisterRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixnetec.collector.RegisterRequest parseFrom(
          com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixnetec.collector.RegisterRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixnetec.collector.RegisterRequest parseFrom(
          byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixnetec.collector.RegisterRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixnetec.collector.RegisterRequest parseFrom(
          java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixnetec.collector.RegisterRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixnetec.collector.RegisterRequest parseDelimitedFrom(
          java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixnetec.collector.RegisterRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixnetec.collector.RegisterRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegisterRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 请求参数
   * </pre>
   *
   * Protobuf type {@code com.ixnetec.collector.RegisterRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
              RegisterRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.ixnetec.collector.RegisterRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     * @param value The id to set.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * 应用ID
     * </pre>
     *
     * <code>uint32 app_id = 2;</code>
     * @param value The appId to set.
     */
    public Builder setAppId(int value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <pre>
     * 应用ID
     * </pre>
     *
     * <code>uint32 app_id = 2;</code>
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }

    /**
     * <pre>
     * 系统类型
     * </pre>
     *
     * <code>uint32 os_type = 3;</code>
     * @param value The osType to set.
     */
    public Builder setOsType(int value) {
      copyOnWrite();
      instance.setOsType(value);
      return this;
    }
    /**
     * <pre>
     * 系统类型
     * </pre>
     *
     * <code>uint32 os_type = 3;</code>
     */
    public Builder clearOsType() {
      copyOnWrite();
      instance.clearOsType();
      return this;
    }

    /**
     * <pre>
     * app版本
     * </pre>
     *
     * <code>string app_version = 4;</code>
     * @param value The appVersion to set.
     */
    public Builder setAppVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }
    /**
     * <pre>
     * app版本
     * </pre>
     *
     * <code>string app_version = 4;</code>
     */
    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }
    /**
     * <pre>
     * app版本
     * </pre>
     *
     * <code>string app_version = 4;</code>
     * @param value The bytes for appVersion to set.
     */
    public Builder setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * sdk版本
     * </pre>
     *
     * <code>string sdk_version = 5;</code>
     * @param value The sdkVersion to set.
     */
    public Builder setSdkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    /**
     * <pre>
     * sdk版本
     * </pre>
     *
     * <code>string sdk_version = 5;</code>
     */
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    /**
     * <pre>
     * sdk版本
     * </pre>
     *
     * <code>string sdk_version = 5;</code>
     * @param value The bytes for sdkVersion to set.
     */
    public Builder setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 6;</code>
     * @param value The userId to set.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 6;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 6;</code>
     * @param value The bytes for userId to set.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * android id
     * </pre>
     *
     * <code>string android_id = 7;</code>
     * @param value The androidId to set.
     */
    public Builder setAndroidId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidId(value);
      return this;
    }
    /**
     * <pre>
     * android id
     * </pre>
     *
     * <code>string android_id = 7;</code>
     */
    public Builder clearAndroidId() {
      copyOnWrite();
      instance.clearAndroidId();
      return this;
    }
    /**
     * <pre>
     * android id
     * </pre>
     *
     * <code>string android_id = 7;</code>
     * @param value The bytes for androidId to set.
     */
    public Builder setAndroidIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * media drm id
     * </pre>
     *
     * <code>string media_drm_id = 8;</code>
     * @param value The mediaDrmId to set.
     */
    public Builder setMediaDrmId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMediaDrmId(value);
      return this;
    }
    /**
     * <pre>
     * media drm id
     * </pre>
     *
     * <code>string media_drm_id = 8;</code>
     */
    public Builder clearMediaDrmId() {
      copyOnWrite();
      instance.clearMediaDrmId();
      return this;
    }
    /**
     * <pre>
     * media drm id
     * </pre>
     *
     * <code>string media_drm_id = 8;</code>
     * @param value The bytes for mediaDrmId to set.
     */
    public Builder setMediaDrmIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaDrmIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * guid
     * </pre>
     *
     * <code>string guid = 15;</code>
     * @param value The guid to set.
     */
    public Builder setGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * <pre>
     * guid
     * </pre>
     *
     * <code>string guid = 15;</code>
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * <pre>
     * guid
     * </pre>
     *
     * <code>string guid = 15;</code>
     * @param value The bytes for guid to set.
     */
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * idfv
     * </pre>
     *
     * <code>string idfv = 9;</code>
     * @param value The idfv to set.
     */
    public Builder setIdfv(
        java.lang.String value) {
      copyOnWrite();
      instance.setIdfv(value);
      return this;
    }
    /**
     * <pre>
     * idfv
     * </pre>
     *
     * <code>string idfv = 9;</code>
     */
    public Builder clearIdfv() {
      copyOnWrite();
      instance.clearIdfv();
      return this;
    }
    /**
     * <pre>
     * idfv
     * </pre>
     *
     * <code>string idfv = 9;</code>
     * @param value The bytes for idfv to set.
     */
    public Builder setIdfvBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdfvBytes(value);
      return this;
    }

    /**
     * <pre>
     * 归因参数
     * </pre>
     *
     * <code>string attribution = 10;</code>
     * @param value The attribution to set.
     */
    public Builder setAttribution(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttribution(value);
      return this;
    }
    /**
     * <pre>
     * 归因参数
     * </pre>
     *
     * <code>string attribution = 10;</code>
     */
    public Builder clearAttribution() {
      copyOnWrite();
      instance.clearAttribution();
      return this;
    }
    /**
     * <pre>
     * 归因参数
     * </pre>
     *
     * <code>string attribution = 10;</code>
     * @param value The bytes for attribution to set.
     */
    public Builder setAttributionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttributionBytes(value);
      return this;
    }

    /**
     * <pre>
     * 渠道参数
     * </pre>
     *
     * <code>string channel = 11;</code>
     * @param value The channel to set.
     */
    public Builder setChannel(
        java.lang.String value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <pre>
     * 渠道参数
     * </pre>
     *
     * <code>string channel = 11;</code>
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }
    /**
     * <pre>
     * 渠道参数
     * </pre>
     *
     * <code>string channel = 11;</code>
     * @param value The bytes for channel to set.
     */
    public Builder setChannelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelBytes(value);
      return this;
    }

    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>float lng = 12;</code>
     * @param value The lng to set.
     */
    public Builder setLng(float value) {
      copyOnWrite();
      instance.setLng(value);
      return this;
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>float lng = 12;</code>
     */
    public Builder clearLng() {
      copyOnWrite();
      instance.clearLng();
      return this;
    }

    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>float lat = 13;</code>
     * @param value The lat to set.
     */
    public Builder setLat(float value) {
      copyOnWrite();
      instance.setLat(value);
      return this;
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>float lat = 13;</code>
     */
    public Builder clearLat() {
      copyOnWrite();
      instance.clearLat();
      return this;
    }

    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>.com.ixnetec.collector.Device device = 14;</code>
     */
    public Builder setDevice(com.ixnetec.collector.Device value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
      }
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>.com.ixnetec.collector.Device device = 14;</code>
     */
    public Builder mergeDevice(com.ixnetec.collector.Device value) {
      copyOnWrite();
      instance.mergeDevice(value);
      return this;
    }
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>.com.ixnetec.collector.Device device = 14;</code>
     */
    public Builder clearDevice() {  copyOnWrite();
      instance.clearDevice();
      return this;
    }

    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>uint64 timestamp = 16;</code>
     * @param value The timestamp to set.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>uint64 timestamp = 16;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegisterRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "appId_",
            "osType_",
            "appVersion_",
            "sdkVersion_",
            "userId_",
            "androidId_",
            "mediaDrmId_",
            "idfv_",
            "attribution_",
            "channel_",
            "lng_",
            "lat_",
            "device_",
            "guid_",
            "timestamp_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0003\u0002" +
                      "\u000b\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
                      "\n\u0208\u000b\u0208\f\u0001\r\u0001\u000e\t\u000f\u0208\u0010\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ixnetec.collector.RegisterRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixnetec.collector.RegisterRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.ixnetec.collector.RegisterRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.ixnetec.collector.RegisterRequest DEFAULT_INSTANCE;
  static {
    com.ixnetec.collector.RegisterRequest defaultInstance = new com.ixnetec.collector.RegisterRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            com.ixnetec.collector.RegisterRequest.class, defaultInstance);
  }

  public static com.ixnetec.collector.RegisterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.ixnetec.collector.RegisterRequest> PARSER;

  public static com.google.protobuf.Parser<com.ixnetec.collector.RegisterRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
