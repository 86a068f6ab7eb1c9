package io.vertx.grpc.eventbus.transport.v1alpha;

import com.google.protobuf.ByteString;

/**
 * bytes and string belong to the payload oneof, so at most one is set at a time.
 */
public interface MessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.vertx.grpc.eventbus.transport.v1alpha.Message)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes bytes = 1;</code>
   */
  boolean hasBytes();
  /**
   * <code>bytes bytes = 1;</code>
   */
  ByteString getBytes();

  /**
   * <code>string string = 2;</code>
   */
  boolean hasString();
  /**
   * <code>string string = 2;</code>
   */
  String getString();
  /**
   * <code>string string = 2;</code>
   */
  ByteString getStringBytes();

  /**
   * Tells which payload member is set, or that neither is.
   */
  Message.PayloadCase getPayloadCase();
}
