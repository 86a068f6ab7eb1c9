/*
 * Read-only view shared by HalfClose and its builder; it adds no field accessors beyond the
 * generic protobuf ones.
 */
package io.vertx.grpc.eventbus.transport.v1alpha;

public interface HalfCloseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.vertx.grpc.eventbus.transport.v1alpha.HalfClose)
    com.google.protobuf.MessageOrBuilder {
}
