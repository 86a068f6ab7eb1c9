package io.vertx.grpc.eventbus.transport.v1alpha;

/**
 * Read access to the string-to-string metadata map; getMetadataOrDefault returns the given default
 * for a missing key, while getMetadataOrThrow throws instead.
 */
public interface HeadersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.vertx.grpc.eventbus.transport.v1alpha.Headers)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, string&gt; metadata = 1;</code>
   */
  int getMetadataCount();
  /**
   * <code>map&lt;string, string&gt; metadata = 1;</code>
   */
  boolean containsMetadata(
      String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getMetadata();
  /**
   * <code>map&lt;string, string&gt; metadata = 1;</code>
   */
  java.util.Map<String, String>
  getMetadataMap();
  /**
   * <code>map&lt;string, string&gt; metadata = 1;</code>
   */
  /* nullable */
String getMetadataOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <code>map&lt;string, string&gt; metadata = 1;</code>
   */
  String getMetadataOrThrow(
      String key);
}
