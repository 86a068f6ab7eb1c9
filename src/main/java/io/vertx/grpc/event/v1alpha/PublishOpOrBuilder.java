package io.vertx.grpc.event.v1alpha;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the PublishOp message and its builder, so code can read either one
 * without building. Unlike SendOp and RequestOp it has no timeout. An unset body reads as the
 * default JsonValue, so only hasBody() tells the two apart.
 */
public interface PublishOpOrBuilder extends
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
}
