package io.vertx.grpc.event.v1alpha;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the RequestOp message and its builder. Beyond the SendOp fields it adds
 * replyBodyFormat. getReplyBodyFormatValue() keeps the raw number even when JsonValueFormat names
 * no such value, which getReplyBodyFormat() cannot do. hasTimeout() separates an unset timeout
 * from an explicit zero Duration, because getTimeout() returns the default instance when the field
 * is unset.
 */
public interface RequestOpOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * @return The number of headers.
   */
  int getHeadersCount();
  /**
   * @return Whether a header with the given key is present.
   */
  boolean containsHeaders(
      java.lang.String key);
  /**
   * Use {@link #getHeadersMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getHeaders();
  /**
   * @return The headers.
   */
  java.util.Map<java.lang.String, java.lang.String>
  getHeadersMap();
  /**
   * @return The header value for the key, or the default value.
   */

  java.lang.String getHeadersOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * @return The header value for the key.
   */

  java.lang.String getHeadersOrThrow(
      java.lang.String key);

  /**
   * @return Whether the body field is set.
   */
  boolean hasBody();
  /**
   * @return The body.
   */
  JsonValue getBody();
  /**
   * @return The body or its builder.
   */
  JsonValueOrBuilder getBodyOrBuilder();

  /**
   * @return The enum numeric value for replyBodyFormat.
   */
  int getReplyBodyFormatValue();
  /**
   * @return The replyBodyFormat.
   */
  JsonValueFormat getReplyBodyFormat();

  /**
   * @return Whether the timeout field is set.
   */
  boolean hasTimeout();
  /**
   * @return The timeout.
   */
  com.google.protobuf.Duration getTimeout();
  /**
   * @return The timeout or its builder.
   */
  com.google.protobuf.DurationOrBuilder getTimeoutOrBuilder();
}
