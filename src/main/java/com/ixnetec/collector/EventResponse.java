package com.ixnetec.collector;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Objects;

/**
 * 事件上报响应
 * 包含错误码和错误信息
 */
public final class EventResponse extends
        GeneratedMessageLite<EventResponse, EventResponse.Builder> implements
        MessageLiteOrBuilder {
  private EventResponse() {
    errMsg_ = "";
  }
  public static final int ERR_CODE_FIELD_NUMBER = 1;
  private int errCode_;
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 err_code = 1;</code>
   * @return The errCode.
   */
  public int getErrCode() {
    return errCode_;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 err_code = 1;</code>
   * @param value The errCode to set.
   */
  private void setErrCode(int value) {
    
    errCode_ = value;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 err_code = 1;</code>
   */
  private void clearErrCode() {
    
    errCode_ = 0;
  }

  public static final int ERR_MSG_FIELD_NUMBER = 2;
  private java.lang.String errMsg_;
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string err_msg = 2;</code>
   * @return The errMsg.
   */
  public java.lang.String getErrMsg() {
    return errMsg_;
  }
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string err_msg = 2;</code>
   * @return The bytes for errMsg.
   */
  public com.google.protobuf.ByteString
      getErrMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errMsg_);
  }
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string err_msg = 2;</code>
   * @param value The errMsg to set.
   */
  private void setErrMsg(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    errMsg_ = value;
  }
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string err_msg = 2;</code>
   */
  private void clearErrMsg() {
    
    errMsg_ = getDefaultInstance().getErrMsg();
  }
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string err_msg = 2;</code>
   * @param value The bytes for errMsg to set.
   */
  private void setErrMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errMsg_ = value.toStringUtf8();
    
  }

  public static EventResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 事件上报响应
   * 包含错误码和错误信息
   * </pre>
   *
   * Protobuf type {@code com.ixnetec.collector.EventResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.ixnetec.collector.EventResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 err_code = 1;</code>
     * @param value The errCode to set.
     */
    public Builder setErrCode(int value) {
      copyOnWrite();
      instance.setErrCode(value);
      return this;
    }

    public Builder clearErrCode() {
      copyOnWrite();
      instance.clearErrCode();
      return this;
    }

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string err_msg = 2;</code>
     * @param value The errMsg to set.
     */
    public Builder setErrMsg(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrMsg(value);
      return this;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string err_msg = 2;</code>
     */
    public Builder clearErrMsg() {
      copyOnWrite();
      instance.clearErrMsg();
      return this;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string err_msg = 2;</code>
     * @param value The bytes for errMsg to set.
     */
    public Builder setErrMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrMsgBytes(value);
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
        return new EventResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errCode_",
            "errMsg_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventResponse> parser = PARSER;
        if (parser == null) {
          synchronized (EventResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EventResponse>(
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


  private static final EventResponse DEFAULT_INSTANCE;
  static {
    EventResponse defaultInstance = new EventResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventResponse.class, defaultInstance);
  }

  public static EventResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventResponse> PARSER;

  public static com.google.protobuf.Parser<EventResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
