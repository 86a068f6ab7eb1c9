package io.vertx.grpc.event.v1alpha;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the SendOp message and its builder. Headers form a string-to-string
 * map, so each key appears once. getHeadersOrThrow() throws for a missing key, while
 * getHeadersOrDefault() returns the given default. Only hasTimeout() shows whether a timeout was
 * set, because an unset one reads as a zero Duration.
 */
public interface SendOpOrBuilder extends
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
