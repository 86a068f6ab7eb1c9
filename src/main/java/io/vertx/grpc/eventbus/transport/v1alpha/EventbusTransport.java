package io.vertx.grpc.eventbus.transport.v1alpha;

import com.google.protobuf.RuntimeVersion;

public final class EventbusTransport {
  private EventbusTransport() {
  }

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      EventbusTransport.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_TransportFrame_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_vertx_grpc_eventbus_transport_v1alpha_TransportFrame_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Headers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Headers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Headers_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Headers_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Message_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Message_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_WindowUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_vertx_grpc_eventbus_transport_v1alpha_WindowUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_HalfClose_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_vertx_grpc_eventbus_transport_v1alpha_HalfClose_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Trailers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Trailers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Trailers_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Trailers_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Cancel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Cancel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Ping_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Ping_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nAio/vertx/grpc/eventbus/transport/v1alpha/eventbus_transport.proto\u0012(io.vertx.grpc.eventbus.transport.v1alpha\"\u00b9\u0004\n\u000eTransportFrame\u0012\u0011\n\tstream_id\u0018\u0001 \u0001(\u0004\u0012\u0017\n\u000fstream_sequence\u0018\u0002 \u0001(\u0004\u0012D\n\u0007message\u0018\u0003 \u0001(\u000b21.io.vertx.grpc.eventbus.transport.v1alpha.MessageH\0\u0012O\n\rwindow_update\u0018\u0004 \u0001(\u000b26.io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdateH\0\u0012I\n\nhalf_close\u0018\u0005 \u0001(\u000b23.io.vertx.grpc.eventbus.transport.v1alpha.HalfCloseH\0\u0012F\n\btrailers\u0018\u0006 \u0001(\u000b22.io.vertx.grpc.eventbus.transport.v1alpha.TrailersH\0\u0012B\n\u0006cancel\u0018\u0007 \u0001(\u000b20.io.vertx.grpc.eventbus.transport.v1alpha.CancelH\0\u0012D\n\u0007headers\u0018\b \u0001(\u000b21.io.vertx.grpc.eventbus.transport.v1alpha.HeadersH\0\u0012>\n\u0004ping\u0018\t \u0001(\u000b2..io.vertx.grpc.eventbus.transport.v1alpha.PingH\0B\u0007\n\u0005frame\"\u008d\u0001\n\u0007Headers\u0012Q\n\bmetadata\u0018\u0001 \u0003(\u000b2?.io.vertx.grpc.eventbus.transport.v1alpha.Headers.MetadataEntry\u001a/\n\rMetadataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"7\n\u0007Message\u0012\u000f\n\u0005bytes\u0018\u0001 \u0001(\fH\0\u0012\u0010\n\u0006string\u0018\u0002 \u0001(\tH\0B\t\n\u0007payload\"\u001d\n\fWindowUpdate\u0012\r\n\u0005delta\u0018\u0001 \u0001(\r\"\u000b\n\tHalfClose\"\u00b7\u0001\n\bTrailers\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\r\u0012\u0016\n\u000estatus_message\u0018\u0002 \u0001(\t\u0012R\n\bmetadata\u0018\u0003 \u0003(\u000b2@.io.vertx.grpc.eventbus.transport.v1alpha.Trailers.MetadataEntry\u001a/\n\rMetadataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"(\n\u0006Cancel\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\r\u0012\u000e\n\u0006reason\u0018\u0002 \u0001(\t\"!\n\u0004Ping\u0012\f\n\u0004data\u0018\u0001 \u0001(\u0004\u0012\u000b\n\u0003ack\u0018\u0002 \u0001(\bB,\n(io.vertx.grpc.eventbus.transport.v1alphaP\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_TransportFrame_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_TransportFrame_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_vertx_grpc_eventbus_transport_v1alpha_TransportFrame_descriptor,
        new String[] { "StreamId", "StreamSequence", "Message", "WindowUpdate", "HalfClose", "Trailers", "Cancel", "Headers", "Ping", "Frame", });
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Headers_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Headers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Headers_descriptor,
        new String[] { "Metadata", });
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Headers_MetadataEntry_descriptor =
      internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Headers_descriptor.getNestedTypes().get(0);
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Headers_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Headers_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Message_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Message_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Message_descriptor,
        new String[] { "Bytes", "String", "Payload", });
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_WindowUpdate_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_WindowUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_vertx_grpc_eventbus_transport_v1alpha_WindowUpdate_descriptor,
        new String[] { "Delta", });
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_HalfClose_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_HalfClose_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_vertx_grpc_eventbus_transport_v1alpha_HalfClose_descriptor,
        new String[] { });
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Trailers_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Trailers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Trailers_descriptor,
        new String[] { "Status", "StatusMessage", "Metadata", });
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Trailers_MetadataEntry_descriptor =
      internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Trailers_descriptor.getNestedTypes().get(0);
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Trailers_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Trailers_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Cancel_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Cancel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Cancel_descriptor,
        new String[] { "Status", "Reason", });
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Ping_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Ping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_vertx_grpc_eventbus_transport_v1alpha_Ping_descriptor,
        new String[] { "Data", "Ack", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
