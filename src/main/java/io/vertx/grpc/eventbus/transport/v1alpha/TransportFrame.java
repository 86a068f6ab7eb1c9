/*
 * Defines the TransportFrame protobuf message, which carries one gRPC stream event over the Vert.x
 * event bus. It holds two uint64 scalars, stream_id and stream_sequence, plus a oneof named frame
 * that holds one of Message, WindowUpdate, HalfClose, Trailers, Cancel, Headers or Ping, or
 * nothing. The immutable message stores the oneof as a case number in frameCase_ and the payload
 * in frame_, and its accessors, writeTo, getSerializedSize, equals and hashCode all branch on that
 * number. Builder keeps the same pair, may also hold a lazily created nested builder per member,
 * and buildPartial copies the case, the payload and any flagged scalars into a new instance.
 * Parsing goes through the shared PARSER, which feeds bytes tag by tag into
 * Builder.mergeFrom(CodedInputStream), and no method here changes an instance after buildPartial
 * has filled it.
 */
package io.vertx.grpc.eventbus.transport.v1alpha;

/**
 * <pre>
 * A gRPC message over the vertx eventbus, this is a flattened union.
 * </pre>
 *
 * Protobuf type {@code io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame}
 */
public final class TransportFrame extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame)
    TransportFrameOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can
    // serve code built for major 4, minor 29, patch 3 in the public domain. An incompatible
    // runtime makes class initialization fail, so a mismatch shows up on first use of
    // TransportFrame and not as odd behavior later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      TransportFrame.class.getName());
  }
  // Use TransportFrame.newBuilder() to construct.
  private TransportFrame(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from buildPartial. The superclass takes over the builder's unknown fields, and
    // buildPartial then copies the scalar and oneof fields in after this constructor returns.
    super(builder);
  }
  /**
   * Used once, to create DEFAULT_INSTANCE, so every field keeps its default: both ids zero,
   * frameCase_ zero and frame_ null.
   */
  private TransportFrame() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the message descriptor kept in the EventbusTransport holder. The Builder's
    // getDescriptor and getDescriptorForType return the same object, and hashCode mixes its hash
    // in first.
    return io.vertx.grpc.eventbus.transport.v1alpha.EventbusTransport.internal_static_io_vertx_grpc_eventbus_transport_v1alpha_TransportFrame_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the reflection table the superclass uses for field access by descriptor.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on the first call and
    // simply returns it after that.
    return io.vertx.grpc.eventbus.transport.v1alpha.EventbusTransport.internal_static_io_vertx_grpc_eventbus_transport_v1alpha_TransportFrame_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame.class, io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame.Builder.class);
  }

  /**
   * Oneof selector: 0 when no member is set, otherwise the field number, 3 to 9, of the member
   * held in frame_. Every accessor checks this number before it casts frame_, so the two fields
   * must always change together.
   */
  private int frameCase_ = 0;
  /**
   * Holds the active oneof payload typed as Object, which is why the serial warning is suppressed.
   * It is null whenever frameCase_ is 0.
   */
  @SuppressWarnings("serial")
  private java.lang.Object frame_;
  /**
   * Names the oneof members. Each constant's number equals its protobuf field number and
   * FRAME_NOT_SET maps to 0, so getFrameCase can translate frameCase_ directly.
   */
  public enum FrameCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    MESSAGE(3),
    WINDOW_UPDATE(4),
    HALF_CLOSE(5),
    TRAILERS(6),
    CANCEL(7),
    HEADERS(8),
    PING(9),
    FRAME_NOT_SET(0);
    private final int value;
    private FrameCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FrameCase valueOf(int value) {
      // Only forwards to forNumber, so it gives the same results, including null for a number with
      // no constant.
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant. Any number outside 0 and 3 to 9, such as 1 (the
     * stream_id field) or 10, yields null instead of throwing.
     */
    public static FrameCase forNumber(int value) {
      switch (value) {
        case 3: return MESSAGE;
        case 4: return WINDOW_UPDATE;
        case 5: return HALF_CLOSE;
        case 6: return TRAILERS;
        case 7: return CANCEL;
        case 8: return HEADERS;
        case 9: return PING;
        case 0: return FRAME_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the number the constant was declared with, for example 6 for TRAILERS.
     */
    public int getNumber() {
      return this.value;
    }
  }

  public FrameCase
  getFrameCase() {
    // Translates the stored selector. frameCase_ is only ever assigned 0 or 3 through 9 in this
    // class, so the result is never null here, and equals relies on that when it calls equals on
    // it.
    return FrameCase.forNumber(
        frameCase_);
  }

  /**
   * On the wire, stream_id is a varint with tag (1 << 3) | 0 = 8, which is the case label
   * Builder.mergeFrom matches for it.
   */
  public static final int STREAM_ID_FIELD_NUMBER = 1;
  /**
   * Stores the uint64 value in a signed long, so values of 2^63 and above read back as negative
   * numbers; Long.toUnsignedString prints them correctly. Zero is the proto3 default and writeTo
   * never writes it.
   */
  private long streamId_ = 0L;
  /**
   * <code>uint64 stream_id = 1;</code>
   * @return The streamId.
   */
  @java.lang.Override
  public long getStreamId() {
    // Returns the raw 64 bits; a stream id of 0 cannot be told apart from an absent one, because
    // proto3 scalars have no presence.
    return streamId_;
  }

  /**
   * stream_sequence uses tag (2 << 3) | 0 = 16. Like stream_id, it keeps the raw 64 bits in a long
   * and is left out of the encoding when zero.
   */
  public static final int STREAM_SEQUENCE_FIELD_NUMBER = 2;
  private long streamSequence_ = 0L;
  /**
   * <code>uint64 stream_sequence = 2;</code>
   * @return The streamSequence.
   */
  @java.lang.Override
  public long getStreamSequence() {
    // Returns 0 both for a frame that never set the sequence and for one that set it to 0
    // explicitly.
    return streamSequence_;
  }

  /**
   * Field 3 is length-delimited, so its tag is (3 << 3) | 2 = 26. The payload is written as a
   * varint byte length followed by the nested Message bytes.
   */
  public static final int MESSAGE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Message send from the client or server to the remote party
   * </pre>
   *
   * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Message message = 3;</code>
   * @return Whether the message field is set.
   */
  @java.lang.Override
  public boolean hasMessage() {
    // Presence depends only on the selector. A Message payload that is itself empty still reports
    // true while case 3 is chosen, and it is encoded as the tag plus a length of 0.
    return frameCase_ == 3;
  }
  /**
   * <pre>
   * Message send from the client or server to the remote party
   * </pre>
   *
   * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Message message = 3;</code>
   * @return The message.
   */
  @java.lang.Override
  public io.vertx.grpc.eventbus.transport.v1alpha.Message getMessage() {
    // Never returns null. When another member or no member is set, the shared default Message
    // comes back, which has the same content as an explicitly set empty one, so hasMessage is the
    // way to tell them apart.
    if (frameCase_ == 3) {
       return (io.vertx.grpc.eventbus.transport.v1alpha.Message) frame_;
    }
    return io.vertx.grpc.eventbus.transport.v1alpha.Message.getDefaultInstance();
  }
  /**
   * <pre>
   * Message send from the client or server to the remote party
   * </pre>
   *
   * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Message message = 3;</code>
   */
  @java.lang.Override
  public io.vertx.grpc.eventbus.transport.v1alpha.MessageOrBuilder getMessageOrBuilder() {
    // On an immutable frame the OrBuilder view is the stored message itself, so this returns the
    // same object as getMessage.
    if (frameCase_ == 3) {
       return (io.vertx.grpc.eventbus.transport.v1alpha.Message) frame_;
    }
    return io.vertx.grpc.eventbus.transport.v1alpha.Message.getDefaultInstance();
  }

  /**
   * window_update is length-delimited, giving tag (4 << 3) | 2 = 34 on the wire.
   */
  public static final int WINDOW_UPDATE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Flow control updates for a stream
   * </pre>
   *
   * <code>.io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate window_update = 4;</code>
   * @return Whether the windowUpdate field is set.
   */
  @java.lang.Override
  public boolean hasWindowUpdate() {
    // True only while the selector is 4. Building a frame from a builder that later selected
    // another member makes this false.
    return frameCase_ == 4;
  }
  /**
   * <pre>
   * Flow control updates for a stream
   * </pre>
   *
   * <code>.io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate window_update = 4;</code>
   * @return The windowUpdate.
   */
  @java.lang.Override
  public io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate getWindowUpdate() {
    // Returns the stored WindowUpdate, or for any other selector value the shared default
    // WindowUpdate, so callers can chain getters without null checks.
    if (frameCase_ == 4) {
       return (io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate) frame_;
    }
    return io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate.getDefaultInstance();
  }
  /**
   * <pre>
   * Flow control updates for a stream
   * </pre>
   *
   * <code>.io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate window_update = 4;</code>
   */
  @java.lang.Override
  public io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdateOrBuilder getWindowUpdateOrBuilder() {
    // Same object as getWindowUpdate, because a built frame holds no nested builders.
    if (frameCase_ == 4) {
       return (io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate) frame_;
    }
    return io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate.getDefaultInstance();
  }

  /**
   * half_close travels with tag (5 << 3) | 2 = 42.
   */
  public static final int HALF_CLOSE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Sends half close to the remote party
   * </pre>
   *
   * <code>.io.vertx.grpc.eventbus.transport.v1alpha.HalfClose half_close = 5;</code>
   * @return Whether the halfClose field is set.
   */
  @java.lang.Override
  public boolean hasHalfClose() {
    // Only the selector signals a half close, so this is the only way to tell an explicit empty
    // HalfClose from no member at all.
    return frameCase_ == 5;
  }
  /**
   * <pre>
   * Sends half close to the remote party
   * </pre>
   *
   * <code>.io.vertx.grpc.eventbus.transport.v1alpha.HalfClose half_close = 5;</code>
   * @return The halfClose.
   */
  @java.lang.Override
  public io.vertx.grpc.eventbus.transport.v1alpha.HalfClose getHalfClose() {
    // Falls back to HalfClose's default instance when the selector is anything but 5, including 0.
    if (frameCase_ == 5) {
       return (io.vertx.grpc.eventbus.transport.v1alpha.HalfClose) frame_;
    }
    return io.vertx.grpc.eventbus.transport.v1alpha.HalfClose.getDefaultInstance();
  }
  /**
   * <pre>
   * Sends half close to the remote party
   * </pre>
   *
   * <code>.io.vertx.grpc.eventbus.transport.v1alpha.HalfClose half_close = 5;</code>
   */
  @java.lang.Override
  public io.vertx.grpc.eventbus.transport.v1alpha.HalfCloseOrBuilder getHalfCloseOrBuilder() {
    if (frameCase_ == 5) {
       return (io.vertx.grpc.eventbus.transport.v1alpha.HalfClose) frame_;
    }
    return io.vertx.grpc.eventbus.transport.v1alpha.HalfClose.getDefaultInstance();
  }

  /**
   * trailers travel with tag (6 << 3) | 2 = 50.
   */
  public static final int TRAILERS_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Terminate the response
   * </pre>
   *
   * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Trailers trailers = 6;</code>
   * @return Whether the trailers field is set.
   */
  @java.lang.Override
  public boolean hasTrailers() {
    // Checks the selector only; the content of the Trailers payload plays no part.
    return frameCase_ == 6;
  }
  /**
   * <pre>
   * Terminate the response
   * </pre>
   *
   * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Trailers trailers = 6;</code>
   * @return The trailers.
   */
  @java.lang.Override
  public io.vertx.grpc.eventbus.transport.v1alpha.Trailers getTrailers() {
    // Returns the default Trailers when another member, for example a Message, is the active one.
    if (frameCase_ == 6) {
       return (io.vertx.grpc.eventbus.transport.v1alpha.Trailers) frame_;
    }
    return io.vertx.grpc.eventbus.transport.v1alpha.Trailers.getDefaultInstance();
  }
  /**
   * <pre>
   * Terminate the response
   * </pre>
   *
   * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Trailers trailers = 6;</code>
   */
  @java.lang.Override
  public io.vertx.grpc.eventbus.transport.v1alpha.TrailersOrBuilder getTrailersOrBuilder() {
    if (frameCase_ == 6) {
       return (io.vertx.grpc.eventbus.transport.v1alpha.Trailers) frame_;
    }
    return io.vertx.grpc.eventbus.transport.v1alpha.Trailers.getDefaultInstance();
  }

  /**
   * cancel travels with tag (7 << 3) | 2 = 58.
   */
  public static final int CANCEL_FIELD_NUMBER = 7;
  /**
   * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Cancel cancel = 7;</code>
   * @return Whether the cancel field is set.
   */
  @java.lang.Override
  public boolean hasCancel() {
    // True only while case 7 is selected, even if the Cancel payload is empty.
    return frameCase_ == 7;
  }
  /**
   * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Cancel cancel = 7;</code>
   * @return The cancel.
   */
  @java.lang.Override
  public io.vertx.grpc.eventbus.transport.v1alpha.Cancel getCancel() {
    // A frame with no member, or with another member, returns the default Cancel here.
    if (frameCase_ == 7) {
       return (io.vertx.grpc.eventbus.transport.v1alpha.Cancel) frame_;
    }
    return io.vertx.grpc.eventbus.transport.v1alpha.Cancel.getDefaultInstance();
  }
  /**
   * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Cancel cancel = 7;</code>
   */
  @java.lang.Override
  public io.vertx.grpc.eventbus.transport.v1alpha.CancelOrBuilder getCancelOrBuilder() {
    if (frameCase_ == 7) {
       return (io.vertx.grpc.eventbus.transport.v1alpha.Cancel) frame_;
    }
    return io.vertx.grpc.eventbus.transport.v1alpha.Cancel.getDefaultInstance();
  }

  /**
   * headers travel with tag (8 << 3) | 2 = 66.
   */
  public static final int HEADERS_FIELD_NUMBER = 8;
  /**
   * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Headers headers = 8;</code>
   * @return Whether the headers field is set.
   */
  @java.lang.Override
  public boolean hasHeaders() {
    // Reports the selector only, so a Headers member with no content still counts as set.
    return frameCase_ == 8;
  }
  /**
   * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Headers headers = 8;</code>
   * @return The headers.
   */
  @java.lang.Override
  public io.vertx.grpc.eventbus.transport.v1alpha.Headers getHeaders() {
    // Returns the default Headers unless case 8 is selected.
    if (frameCase_ == 8) {
       return (io.vertx.grpc.eventbus.transport.v1alpha.Headers) frame_;
    }
    return io.vertx.grpc.eventbus.transport.v1alpha.Headers.getDefaultInstance();
  }
  /**
   * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Headers headers = 8;</code>
   */
  @java.lang.Override
  public io.vertx.grpc.eventbus.transport.v1alpha.HeadersOrBuilder getHeadersOrBuilder() {
    if (frameCase_ == 8) {
       return (io.vertx.grpc.eventbus.transport.v1alpha.Headers) frame_;
    }
    return io.vertx.grpc.eventbus.transport.v1alpha.Headers.getDefaultInstance();
  }

  /**
   * ping travels with tag (9 << 3) | 2 = 74, the highest tag this message knows.
   */
  public static final int PING_FIELD_NUMBER = 9;
  /**
   * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Ping ping = 9;</code>
   * @return Whether the ping field is set.
   */
  @java.lang.Override
  public boolean hasPing() {
    // True only for case 9; an empty Ping is still a set member.
    return frameCase_ == 9;
  }
  /**
   * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Ping ping = 9;</code>
   * @return The ping.
   */
  @java.lang.Override
  public io.vertx.grpc.eventbus.transport.v1alpha.Ping getPing() {
    // Returns the default Ping when case 9 is not selected.
    if (frameCase_ == 9) {
       return (io.vertx.grpc.eventbus.transport.v1alpha.Ping) frame_;
    }
    return io.vertx.grpc.eventbus.transport.v1alpha.Ping.getDefaultInstance();
  }
  /**
   * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Ping ping = 9;</code>
   */
  @java.lang.Override
  public io.vertx.grpc.eventbus.transport.v1alpha.PingOrBuilder getPingOrBuilder() {
    if (frameCase_ == 9) {
       return (io.vertx.grpc.eventbus.transport.v1alpha.Ping) frame_;
    }
    return io.vertx.grpc.eventbus.transport.v1alpha.Ping.getDefaultInstance();
  }

  /**
   * Caches isInitialized: -1 means not yet checked, 0 known false, 1 known true. Nothing here ever
   * stores 0, so after the first call the value is 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no required fields and no nested checks, so the first call just records 1
    // and every call returns true. build() therefore never throws an uninitialized-message
    // exception for this type.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, and scalars equal to zero are skipped,
    // matching proto3 implicit presence. For example, streamId 300 becomes the tag byte 8 followed
    // by the varint bytes 0xAC 0x02.
    if (streamId_ != 0L) {
      output.writeUInt64(1, streamId_);
    }
    if (streamSequence_ != 0L) {
      output.writeUInt64(2, streamSequence_);
    }
    // At most one of these seven branches runs, because they all test the single selector value.
    // The cast matches the type the setters stored for that case.
    if (frameCase_ == 3) {
      output.writeMessage(3, (io.vertx.grpc.eventbus.transport.v1alpha.Message) frame_);
    }
    if (frameCase_ == 4) {
      output.writeMessage(4, (io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate) frame_);
    }
    if (frameCase_ == 5) {
      output.writeMessage(5, (io.vertx.grpc.eventbus.transport.v1alpha.HalfClose) frame_);
    }
    if (frameCase_ == 6) {
      output.writeMessage(6, (io.vertx.grpc.eventbus.transport.v1alpha.Trailers) frame_);
    }
    if (frameCase_ == 7) {
      output.writeMessage(7, (io.vertx.grpc.eventbus.transport.v1alpha.Cancel) frame_);
    }
    if (frameCase_ == 8) {
      output.writeMessage(8, (io.vertx.grpc.eventbus.transport.v1alpha.Headers) frame_);
    }
    if (frameCase_ == 9) {
      output.writeMessage(9, (io.vertx.grpc.eventbus.transport.v1alpha.Ping) frame_);
    }
    // Unknown fields kept from parsing are written last, so data the parser did not recognize
    // survives a parse-and-reserialize round trip, though not always at its old position.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass and caches the result. A built frame is never
    // changed afterwards, so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag plus the value. streamId 300 adds 1 byte of tag and 2 of varint, 3
    // in all, while streamId 0 adds nothing, just as writeTo skips it. A negative long, meaning a
    // uint64 of 2^63 or more, costs the full 10 varint bytes.
    if (streamId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, streamId_);
    }
    if (streamSequence_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, streamSequence_);
    }
    // A nested member costs its tag, a varint length prefix and the nested message's own
    // serialized size; an empty Ping, for instance, adds 2 bytes.
    if (frameCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.vertx.grpc.eventbus.transport.v1alpha.Message) frame_);
    }
    if (frameCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate) frame_);
    }
    if (frameCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.vertx.grpc.eventbus.transport.v1alpha.HalfClose) frame_);
    }
    if (frameCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (io.vertx.grpc.eventbus.transport.v1alpha.Trailers) frame_);
    }
    if (frameCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (io.vertx.grpc.eventbus.transport.v1alpha.Cancel) frame_);
    }
    if (frameCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (io.vertx.grpc.eventbus.transport.v1alpha.Headers) frame_);
    }
    if (frameCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (io.vertx.grpc.eventbus.transport.v1alpha.Ping) frame_);
    }
    // Adding the unknown-field bytes makes the total equal exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is the cheap first test; after it, objects of other message types go to the
    // superclass comparison instead of being rejected at once.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame)) {
      return super.equals(obj);
    }
    io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame other = (io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame) obj;

    // Scalars are compared first as raw 64-bit values, then the selector. Only the active member's
    // payload is compared, because inactive members are not stored.
    if (getStreamId()
        != other.getStreamId()) return false;
    if (getStreamSequence()
        != other.getStreamSequence()) return false;
    if (!getFrameCase().equals(other.getFrameCase())) return false;
    // Case 0 compares nothing more, so two frames with no member set differ only by their scalars
    // and unknown fields.
    switch (frameCase_) {
      case 3:
        if (!getMessage()
            .equals(other.getMessage())) return false;
        break;
      case 4:
        if (!getWindowUpdate()
            .equals(other.getWindowUpdate())) return false;
        break;
      case 5:
        if (!getHalfClose()
            .equals(other.getHalfClose())) return false;
        break;
      case 6:
        if (!getTrailers()
            .equals(other.getTrailers())) return false;
        break;
      case 7:
        if (!getCancel()
            .equals(other.getCancel())) return false;
        break;
      case 8:
        if (!getHeaders()
            .equals(other.getHeaders())) return false;
        break;
      case 9:
        if (!getPing()
            .equals(other.getPing())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two frames that differ only in unrecognized wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The cached value 0 means not computed. A hash that happens to come out as 0 is recomputed on
    // every call, which only costs time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a seed and the descriptor hash, then mixes each field number with its value
    // using separate multipliers. The two scalar terms are mixed in even when zero, while the
    // oneof adds only the active member.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStreamId());
    hash = (37 * hash) + STREAM_SEQUENCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStreamSequence());
    // The field number is mixed in before the payload, so which member is selected affects the
    // hash and not just the payload's own hash.
    switch (frameCase_) {
      case 3:
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        break;
      case 4:
        hash = (37 * hash) + WINDOW_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getWindowUpdate().hashCode();
        break;
      case 5:
        hash = (37 * hash) + HALF_CLOSE_FIELD_NUMBER;
        hash = (53 * hash) + getHalfClose().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TRAILERS_FIELD_NUMBER;
        hash = (53 * hash) + getTrailers().hashCode();
        break;
      case 7:
        hash = (37 * hash) + CANCEL_FIELD_NUMBER;
        hash = (53 * hash) + getCancel().hashCode();
        break;
      case 8:
        hash = (37 * hash) + HEADERS_FIELD_NUMBER;
        hash = (53 * hash) + getHeaders().hashCode();
        break;
      case 9:
        hash = (37 * hash) + PING_FIELD_NUMBER;
        hash = (53 * hash) + getPing().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads for ByteBuffer, ByteString and byte[] go straight to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same, but with an extension registry that the parser passes down to Builder.mergeFrom, which
    // throws NullPointerException if the registry is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read failure comes out as the
    // underlying IOException instead of being wrapped in InvalidProtocolBufferException. The whole
    // remaining stream is read as one frame.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one frame. Several frames
    // can therefore be read one after another from one stream when each was written with
    // writeDelimitedTo.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, whose position and limits stay under the caller's
    // control.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder(), which takes the identity shortcut and creates an
    // empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame prototype) {
    // Copies a prototype by merging it into a fresh builder. mergeFrom skips zero scalars, but the
    // fresh builder's scalars are zero too, so the result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test avoids a pointless merge for the default instance; any other frame is
    // copied into the new builder field by field through mergeFrom(TransportFrame).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this frame is nested inside another message's builder; the parent link lets this
    // builder's onChanged notifications reach the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A gRPC message over the vertx eventbus, this is a flattened union.
   * </pre>
   *
   * Protobuf type {@code io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame)
      io.vertx.grpc.eventbus.transport.v1alpha.TransportFrameOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so a builder and the frames it builds describe
      // one type.
      return io.vertx.grpc.eventbus.transport.v1alpha.EventbusTransport.internal_static_io_vertx_grpc_eventbus_transport_v1alpha_TransportFrame_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same reflection table as the message class, here for descriptor-based access
      // through the builder.
      return io.vertx.grpc.eventbus.transport.v1alpha.EventbusTransport.internal_static_io_vertx_grpc_eventbus_transport_v1alpha_TransportFrame_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame.class, io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame.Builder.class);
    }

    // Construct using io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame.newBuilder()
    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent passed here is the one that onChanged notifies whenever this builder is
      // modified.
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the scalars and their presence bits, and empties any nested builders already
      // created while keeping those builder objects. The selector goes back to 0 and frame_ to
      // null, so no member is active.
      super.clear();
      bitField0_ = 0;
      streamId_ = 0L;
      streamSequence_ = 0L;
      if (messageBuilder_ != null) {
        messageBuilder_.clear();
      }
      if (windowUpdateBuilder_ != null) {
        windowUpdateBuilder_.clear();
      }
      if (halfCloseBuilder_ != null) {
        halfCloseBuilder_.clear();
      }
      if (trailersBuilder_ != null) {
        trailersBuilder_.clear();
      }
      if (cancelBuilder_ != null) {
        cancelBuilder_.clear();
      }
      if (headersBuilder_ != null) {
        headersBuilder_.clear();
      }
      if (pingBuilder_ != null) {
        pingBuilder_.clear();
      }
      frameCase_ = 0;
      frame_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.vertx.grpc.eventbus.transport.v1alpha.EventbusTransport.internal_static_io_vertx_grpc_eventbus_transport_v1alpha_TransportFrame_descriptor;
    }

    @java.lang.Override
    public io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame getDefaultInstanceForType() {
      return io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame.getDefaultInstance();
    }

    @java.lang.Override
    public io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame build() {
      // buildPartial does all the work; the isInitialized check always passes for this type, so
      // build and buildPartial return equal frames.
      io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame buildPartial() {
      // The instance is constructed first so the superclass can take the unknown fields. The
      // scalar copy is skipped entirely when no presence bit is set, while the oneof is always
      // copied.
      io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame result = new io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Records that the builder's state has been handed out as a message, which resets its change
      // tracking for parent notifications.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame result) {
      // Bit 0x1 marks stream_id and bit 0x2 marks stream_sequence; an unflagged scalar keeps the
      // new instance's default of 0. Setting 0 explicitly sets the bit and copies 0, which gives
      // the same result as leaving it unset.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.streamId_ = streamId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.streamSequence_ = streamSequence_;
      }
    }

    private void buildPartialOneofs(io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame result) {
      // The selector and plain payload are copied as they are. If a nested builder exists for the
      // selected member, its built message replaces frame_; nested builders of members that are
      // not selected are ignored.
      result.frameCase_ = frameCase_;
      result.frame_ = this.frame_;
      if (frameCase_ == 3 &&
          messageBuilder_ != null) {
        result.frame_ = messageBuilder_.build();
      }
      if (frameCase_ == 4 &&
          windowUpdateBuilder_ != null) {
        result.frame_ = windowUpdateBuilder_.build();
      }
      if (frameCase_ == 5 &&
          halfCloseBuilder_ != null) {
        result.frame_ = halfCloseBuilder_.build();
      }
      if (frameCase_ == 6 &&
          trailersBuilder_ != null) {
        result.frame_ = trailersBuilder_.build();
      }
      if (frameCase_ == 7 &&
          cancelBuilder_ != null) {
        result.frame_ = cancelBuilder_.build();
      }
      if (frameCase_ == 8 &&
          headersBuilder_ != null) {
        result.frame_ = headersBuilder_.build();
      }
      if (frameCase_ == 9 &&
          pingBuilder_ != null) {
        result.frame_ = pingBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another Java type falls back to the superclass's descriptor-based merge.
      if (other instanceof io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame) {
        return mergeFrom((io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame other) {
      // Merging the default instance changes nothing, and that case is detected by identity.
      if (other == io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame.getDefaultInstance()) return this;
      // Zero scalars in other never overwrite values here, so a merge cannot reset a field to 0;
      // clearStreamId or setStreamId(0) does that. For example, merging a frame with streamId 0
      // into a builder holding 5 keeps 5.
      if (other.getStreamId() != 0L) {
        setStreamId(other.getStreamId());
      }
      if (other.getStreamSequence() != 0L) {
        setStreamSequence(other.getStreamSequence());
      }
      // The oneof merges per active member: a member already selected here is merged field by
      // field, a different member replaces it, and FRAME_NOT_SET leaves this builder's member
      // alone.
      switch (other.getFrameCase()) {
        case MESSAGE: {
          mergeMessage(other.getMessage());
          break;
        }
        case WINDOW_UPDATE: {
          mergeWindowUpdate(other.getWindowUpdate());
          break;
        }
        case HALF_CLOSE: {
          mergeHalfClose(other.getHalfClose());
          break;
        }
        case TRAILERS: {
          mergeTrailers(other.getTrailers());
          break;
        }
        case CANCEL: {
          mergeCancel(other.getCancel());
          break;
        }
        case HEADERS: {
          mergeHeaders(other.getHeaders());
          break;
        }
        case PING: {
          mergePing(other.getPing());
          break;
        }
        case FRAME_NOT_SET: {
          break;
        }
      }
      // Unknown fields are appended, and onChanged notifies any parent builder once for the whole
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder always counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current length limit, which ends the
          // loop. Each tag is (field number << 3) | wire type: 8 and 16 for the varint scalars,
          // and 26 through 74 for the length-delimited members.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The presence bit is set even when the value read is 0, so an explicitly encoded
              // zero is still copied over in buildPartial0.
              streamId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              streamSequence_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // A member is read through its nested builder, so a repeated field 3 merges into what
            // was already read. A later occurrence of a different member switches the selector, so
            // the member that appears last on the wire decides the case.
            case 26: {
              input.readMessage(
                  getMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              frameCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Same pattern for window_update, tag 34: the bytes merge into the nested builder
              // and the selector becomes 4.
              input.readMessage(
                  getWindowUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              frameCase_ = 4;
              break;
            } // case 34
            case 42: {
              // half_close, tag 42, is read the same way and selects case 5.
              input.readMessage(
                  getHalfCloseFieldBuilder().getBuilder(),
                  extensionRegistry);
              frameCase_ = 5;
              break;
            } // case 42
            case 50: {
              // trailers, tag 50, merge into their nested builder and select case 6.
              input.readMessage(
                  getTrailersFieldBuilder().getBuilder(),
                  extensionRegistry);
              frameCase_ = 6;
              break;
            } // case 50
            case 58: {
              // cancel, tag 58, selects case 7 after its bytes are read.
              input.readMessage(
                  getCancelFieldBuilder().getBuilder(),
                  extensionRegistry);
              frameCase_ = 7;
              break;
            } // case 58
            case 66: {
              // headers, tag 66, select case 8.
              input.readMessage(
                  getHeadersFieldBuilder().getBuilder(),
                  extensionRegistry);
              frameCase_ = 8;
              break;
            } // case 66
            case 74: {
              // ping, tag 74, selects case 9.
              input.readMessage(
                  getPingFieldBuilder().getBuilder(),
                  extensionRegistry);
              frameCase_ = 9;
              break;
            } // case 74
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped during parsing, so the caller sees the original
        // read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same selector convention as in the message, but here the active member may live in frame_ or
     * in its nested builder. When the nested builder of the active member exists, its contents
     * take precedence over frame_ in every getter and in buildPartialOneofs.
     */
    private int frameCase_ = 0;
    private java.lang.Object frame_;
    public FrameCase
        getFrameCase() {
      // Never null for the same reason as in the message: the builder only assigns 0 or 3 to 9.
      return FrameCase.forNumber(
          frameCase_);
    }

    public Builder clearFrame() {
      // Drops the selected member by resetting only the selector and frame_; nested builders keep
      // their contents.
      frameCase_ = 0;
      frame_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for the two scalars, read only by buildPartial0 and reset by clear,
     * clearStreamId and clearStreamSequence.
     */
    private int bitField0_;

    private long streamId_ ;
    /**
     * <code>uint64 stream_id = 1;</code>
     * @return The streamId.
     */
    @java.lang.Override
    public long getStreamId() {
      return streamId_;
    }
    /**
     * <code>uint64 stream_id = 1;</code>
     * @param value The streamId to set.
     * @return This builder for chaining.
     */
    public Builder setStreamId(long value) {

      // The bit is set even for 0, so buildPartial0 copies the value explicitly; onChanged passes
      // the change on to any parent builder.
      streamId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 stream_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamId() {
      // Clearing resets both the bit and the value, so buildPartial0 skips the field and the frame
      // keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      streamId_ = 0L;
      onChanged();
      return this;
    }

    private long streamSequence_ ;
    /**
     * <code>uint64 stream_sequence = 2;</code>
     * @return The streamSequence.
     */
    @java.lang.Override
    public long getStreamSequence() {
      // Returns the builder's current value, which is 0 until set or parsed.
      return streamSequence_;
    }
    /**
     * <code>uint64 stream_sequence = 2;</code>
     * @param value The streamSequence to set.
     * @return This builder for chaining.
     */
    public Builder setStreamSequence(long value) {

      // Marks bit 0x2 so buildPartial0 copies the sequence even when it is 0.
      streamSequence_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 stream_sequence = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamSequence() {
      // Clears bit 0x2 and the value together, so the built frame reports 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      streamSequence_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getMessageFieldBuilder the first time a nested builder is requested or
     * field 3 is parsed; until then the member is held as an immutable Message in frame_. Once
     * created it lasts for the builder's lifetime, even after another member is selected.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.vertx.grpc.eventbus.transport.v1alpha.Message, io.vertx.grpc.eventbus.transport.v1alpha.Message.Builder, io.vertx.grpc.eventbus.transport.v1alpha.MessageOrBuilder> messageBuilder_;
    /**
     * <pre>
     * Message send from the client or server to the remote party
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Message message = 3;</code>
     * @return Whether the message field is set.
     */
    @java.lang.Override
    public boolean hasMessage() {
      // Selector-only check, the same as on the built frame.
      return frameCase_ == 3;
    }
    /**
     * <pre>
     * Message send from the client or server to the remote party
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Message message = 3;</code>
     * @return The message.
     */
    @java.lang.Override
    public io.vertx.grpc.eventbus.transport.v1alpha.Message getMessage() {
      // Reads from whichever storage is in use; in either mode a member that is not selected
      // yields the default instance instead of null.
      if (messageBuilder_ == null) {
        if (frameCase_ == 3) {
          return (io.vertx.grpc.eventbus.transport.v1alpha.Message) frame_;
        }
        return io.vertx.grpc.eventbus.transport.v1alpha.Message.getDefaultInstance();
      } else {
        if (frameCase_ == 3) {
          return messageBuilder_.getMessage();
        }
        return io.vertx.grpc.eventbus.transport.v1alpha.Message.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Message send from the client or server to the remote party
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Message message = 3;</code>
     */
    public Builder setMessage(io.vertx.grpc.eventbus.transport.v1alpha.Message value) {
      // Without a nested builder, a null value throws NullPointerException here; with one, the
      // value goes to the nested builder. Either way the selector becomes 3, and any member
      // selected before is dropped from the built frame.
      if (messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frame_ = value;
        onChanged();
      } else {
        messageBuilder_.setMessage(value);
      }
      frameCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Message send from the client or server to the remote party
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Message message = 3;</code>
     */
    public Builder setMessage(
        io.vertx.grpc.eventbus.transport.v1alpha.Message.Builder builderForValue) {
      // Builds the supplied builder at call time, so later changes to builderForValue do not reach
      // this frame.
      if (messageBuilder_ == null) {
        frame_ = builderForValue.build();
        onChanged();
      } else {
        messageBuilder_.setMessage(builderForValue.build());
      }
      frameCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Message send from the client or server to the remote party
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Message message = 3;</code>
     */
    public Builder mergeMessage(io.vertx.grpc.eventbus.transport.v1alpha.Message value) {
      // When field 3 already holds a Message other than the default instance, the two are merged
      // into a new Message; otherwise value simply replaces frame_. The identity check skips a
      // pointless copy when nothing has been set yet.
      if (messageBuilder_ == null) {
        if (frameCase_ == 3 &&
            frame_ != io.vertx.grpc.eventbus.transport.v1alpha.Message.getDefaultInstance()) {
          frame_ = io.vertx.grpc.eventbus.transport.v1alpha.Message.newBuilder((io.vertx.grpc.eventbus.transport.v1alpha.Message) frame_)
              .mergeFrom(value).buildPartial();
        } else {
          frame_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the merge happens in place only if field 3 is already selected;
        // otherwise the builder is reset to value, so the old member's data is not mixed in.
        if (frameCase_ == 3) {
          messageBuilder_.mergeFrom(value);
        } else {
          messageBuilder_.setMessage(value);
        }
      }
      frameCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Message send from the client or server to the remote party
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Message message = 3;</code>
     */
    public Builder clearMessage() {
      // Changes the selection only when field 3 is selected, though an existing nested builder is
      // always emptied. Calling clearMessage while ping is selected leaves ping in place.
      if (messageBuilder_ == null) {
        if (frameCase_ == 3) {
          frameCase_ = 0;
          frame_ = null;
          onChanged();
        }
      } else {
        if (frameCase_ == 3) {
          frameCase_ = 0;
          frame_ = null;
        }
        messageBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Message send from the client or server to the remote party
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Message message = 3;</code>
     */
    public io.vertx.grpc.eventbus.transport.v1alpha.Message.Builder getMessageBuilder() {
      // Requesting the nested builder selects field 3 as a side effect and replaces any other
      // member, even if nothing is written to the builder afterwards.
      return getMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Message send from the client or server to the remote party
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Message message = 3;</code>
     */
    @java.lang.Override
    public io.vertx.grpc.eventbus.transport.v1alpha.MessageOrBuilder getMessageOrBuilder() {
      // Prefers the live nested-builder view, so callers see edits not yet built, and otherwise
      // falls back to the stored Message or the default instance.
      if ((frameCase_ == 3) && (messageBuilder_ != null)) {
        return messageBuilder_.getMessageOrBuilder();
      } else {
        if (frameCase_ == 3) {
          return (io.vertx.grpc.eventbus.transport.v1alpha.Message) frame_;
        }
        return io.vertx.grpc.eventbus.transport.v1alpha.Message.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Message send from the client or server to the remote party
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Message message = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.vertx.grpc.eventbus.transport.v1alpha.Message, io.vertx.grpc.eventbus.transport.v1alpha.Message.Builder, io.vertx.grpc.eventbus.transport.v1alpha.MessageOrBuilder> 
        getMessageFieldBuilder() {
      // When another member is selected, the new nested builder starts from the default Message
      // and not from the other member's object. frame_ is then nulled because the nested builder
      // now owns the value, and the selector is set to 3 on every call, new builder or not.
      if (messageBuilder_ == null) {
        if (!(frameCase_ == 3)) {
          frame_ = io.vertx.grpc.eventbus.transport.v1alpha.Message.getDefaultInstance();
        }
        messageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.vertx.grpc.eventbus.transport.v1alpha.Message, io.vertx.grpc.eventbus.transport.v1alpha.Message.Builder, io.vertx.grpc.eventbus.transport.v1alpha.MessageOrBuilder>(
                (io.vertx.grpc.eventbus.transport.v1alpha.Message) frame_,
                getParentForChildren(),
                isClean());
        frame_ = null;
      }
      frameCase_ = 3;
      onChanged();
      return messageBuilder_;
    }

    /**
     * Lazily created holder for an editable WindowUpdate; until getWindowUpdateFieldBuilder runs,
     * a set window update lives directly in frame_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate, io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate.Builder, io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdateOrBuilder> windowUpdateBuilder_;
    /**
     * <pre>
     * Flow control updates for a stream
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate window_update = 4;</code>
     * @return Whether the windowUpdate field is set.
     */
    @java.lang.Override
    public boolean hasWindowUpdate() {
      return frameCase_ == 4;
    }
    /**
     * <pre>
     * Flow control updates for a stream
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate window_update = 4;</code>
     * @return The windowUpdate.
     */
    @java.lang.Override
    public io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate getWindowUpdate() {
      // Two storage modes, one answer: a selected window update comes from frame_ or from the
      // nested builder, and anything else yields the default WindowUpdate.
      if (windowUpdateBuilder_ == null) {
        if (frameCase_ == 4) {
          return (io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate) frame_;
        }
        return io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate.getDefaultInstance();
      } else {
        if (frameCase_ == 4) {
          return windowUpdateBuilder_.getMessage();
        }
        return io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Flow control updates for a stream
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate window_update = 4;</code>
     */
    public Builder setWindowUpdate(io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate value) {
      // A null value is rejected only on the plain path; in both paths the selector becomes 4 and
      // replaces whatever member was active.
      if (windowUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frame_ = value;
        onChanged();
      } else {
        windowUpdateBuilder_.setMessage(value);
      }
      frameCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Flow control updates for a stream
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate window_update = 4;</code>
     */
    public Builder setWindowUpdate(
        io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate.Builder builderForValue) {
      // The builder argument is built immediately, so the frame holds a snapshot and not a live
      // link.
      if (windowUpdateBuilder_ == null) {
        frame_ = builderForValue.build();
        onChanged();
      } else {
        windowUpdateBuilder_.setMessage(builderForValue.build());
      }
      frameCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Flow control updates for a stream
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate window_update = 4;</code>
     */
    public Builder mergeWindowUpdate(io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate value) {
      // Merges into an existing non-default window update, or otherwise stores value as is. A
      // previously selected Message, for example, is discarded and not merged.
      if (windowUpdateBuilder_ == null) {
        if (frameCase_ == 4 &&
            frame_ != io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate.getDefaultInstance()) {
          frame_ = io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate.newBuilder((io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate) frame_)
              .mergeFrom(value).buildPartial();
        } else {
          frame_ = value;
        }
        onChanged();
      } else {
        // In nested mode, merging in place happens only when case 4 is already active; otherwise
        // the nested builder is overwritten with value.
        if (frameCase_ == 4) {
          windowUpdateBuilder_.mergeFrom(value);
        } else {
          windowUpdateBuilder_.setMessage(value);
        }
      }
      frameCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Flow control updates for a stream
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate window_update = 4;</code>
     */
    public Builder clearWindowUpdate() {
      // Leaves the selection untouched unless case 4 is active; an existing nested builder is
      // emptied regardless.
      if (windowUpdateBuilder_ == null) {
        if (frameCase_ == 4) {
          frameCase_ = 0;
          frame_ = null;
          onChanged();
        }
      } else {
        if (frameCase_ == 4) {
          frameCase_ = 0;
          frame_ = null;
        }
        windowUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Flow control updates for a stream
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate window_update = 4;</code>
     */
    public io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate.Builder getWindowUpdateBuilder() {
      // Selects case 4 immediately, so calling this just to inspect the member changes which
      // member the frame carries.
      return getWindowUpdateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Flow control updates for a stream
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate window_update = 4;</code>
     */
    @java.lang.Override
    public io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdateOrBuilder getWindowUpdateOrBuilder() {
      // Returns the nested builder's view while case 4 is active and a nested builder exists, so
      // uncommitted edits are visible.
      if ((frameCase_ == 4) && (windowUpdateBuilder_ != null)) {
        return windowUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (frameCase_ == 4) {
          return (io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate) frame_;
        }
        return io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Flow control updates for a stream
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate window_update = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate, io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate.Builder, io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdateOrBuilder> 
        getWindowUpdateFieldBuilder() {
      // Seeds the new nested builder with the default WindowUpdate when another member was active,
      // hands ownership of the value to it by nulling frame_, and sets the selector to 4.
      if (windowUpdateBuilder_ == null) {
        if (!(frameCase_ == 4)) {
          frame_ = io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate.getDefaultInstance();
        }
        windowUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate, io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate.Builder, io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdateOrBuilder>(
                (io.vertx.grpc.eventbus.transport.v1alpha.WindowUpdate) frame_,
                getParentForChildren(),
                isClean());
        frame_ = null;
      }
      frameCase_ = 4;
      onChanged();
      return windowUpdateBuilder_;
    }

    /**
     * Lazily created holder for an editable HalfClose, used once getHalfCloseBuilder is called or
     * field 5 is parsed.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.vertx.grpc.eventbus.transport.v1alpha.HalfClose, io.vertx.grpc.eventbus.transport.v1alpha.HalfClose.Builder, io.vertx.grpc.eventbus.transport.v1alpha.HalfCloseOrBuilder> halfCloseBuilder_;
    /**
     * <pre>
     * Sends half close to the remote party
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.HalfClose half_close = 5;</code>
     * @return Whether the halfClose field is set.
     */
    @java.lang.Override
    public boolean hasHalfClose() {
      return frameCase_ == 5;
    }
    /**
     * <pre>
     * Sends half close to the remote party
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.HalfClose half_close = 5;</code>
     * @return The halfClose.
     */
    @java.lang.Override
    public io.vertx.grpc.eventbus.transport.v1alpha.HalfClose getHalfClose() {
      // Returns the nested builder's current message or the stored HalfClose while case 5 is
      // active, else the default HalfClose.
      if (halfCloseBuilder_ == null) {
        if (frameCase_ == 5) {
          return (io.vertx.grpc.eventbus.transport.v1alpha.HalfClose) frame_;
        }
        return io.vertx.grpc.eventbus.transport.v1alpha.HalfClose.getDefaultInstance();
      } else {
        if (frameCase_ == 5) {
          return halfCloseBuilder_.getMessage();
        }
        return io.vertx.grpc.eventbus.transport.v1alpha.HalfClose.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Sends half close to the remote party
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.HalfClose half_close = 5;</code>
     */
    public Builder setHalfClose(io.vertx.grpc.eventbus.transport.v1alpha.HalfClose value) {
      // Selecting a half close replaces any other member; a null value throws NullPointerException
      // on the path without a nested builder.
      if (halfCloseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frame_ = value;
        onChanged();
      } else {
        halfCloseBuilder_.setMessage(value);
      }
      frameCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Sends half close to the remote party
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.HalfClose half_close = 5;</code>
     */
    public Builder setHalfClose(
        io.vertx.grpc.eventbus.transport.v1alpha.HalfClose.Builder builderForValue) {
      // The argument builder's current state is captured by build() at call time.
      if (halfCloseBuilder_ == null) {
        frame_ = builderForValue.build();
        onChanged();
      } else {
        halfCloseBuilder_.setMessage(builderForValue.build());
      }
      frameCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Sends half close to the remote party
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.HalfClose half_close = 5;</code>
     */
    public Builder mergeHalfClose(io.vertx.grpc.eventbus.transport.v1alpha.HalfClose value) {
      // Two half closes are merged only when case 5 already holds a non-default value; otherwise
      // value takes the place of frame_.
      if (halfCloseBuilder_ == null) {
        if (frameCase_ == 5 &&
            frame_ != io.vertx.grpc.eventbus.transport.v1alpha.HalfClose.getDefaultInstance()) {
          frame_ = io.vertx.grpc.eventbus.transport.v1alpha.HalfClose.newBuilder((io.vertx.grpc.eventbus.transport.v1alpha.HalfClose) frame_)
              .mergeFrom(value).buildPartial();
        } else {
          frame_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a merge while another member is active acts as a set, so no data
        // from the old member carries over.
        if (frameCase_ == 5) {
          halfCloseBuilder_.mergeFrom(value);
        } else {
          halfCloseBuilder_.setMessage(value);
        }
      }
      frameCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Sends half close to the remote party
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.HalfClose half_close = 5;</code>
     */
    public Builder clearHalfClose() {
      // Has no effect on the selection unless case 5 is active; an existing nested builder is
      // still emptied.
      if (halfCloseBuilder_ == null) {
        if (frameCase_ == 5) {
          frameCase_ = 0;
          frame_ = null;
          onChanged();
        }
      } else {
        if (frameCase_ == 5) {
          frameCase_ = 0;
          frame_ = null;
        }
        halfCloseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Sends half close to the remote party
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.HalfClose half_close = 5;</code>
     */
    public io.vertx.grpc.eventbus.transport.v1alpha.HalfClose.Builder getHalfCloseBuilder() {
      // Selects case 5 as a side effect of handing out the editable builder.
      return getHalfCloseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Sends half close to the remote party
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.HalfClose half_close = 5;</code>
     */
    @java.lang.Override
    public io.vertx.grpc.eventbus.transport.v1alpha.HalfCloseOrBuilder getHalfCloseOrBuilder() {
      // Prefers the live nested builder view when case 5 is active and one exists.
      if ((frameCase_ == 5) && (halfCloseBuilder_ != null)) {
        return halfCloseBuilder_.getMessageOrBuilder();
      } else {
        if (frameCase_ == 5) {
          return (io.vertx.grpc.eventbus.transport.v1alpha.HalfClose) frame_;
        }
        return io.vertx.grpc.eventbus.transport.v1alpha.HalfClose.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Sends half close to the remote party
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.HalfClose half_close = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.vertx.grpc.eventbus.transport.v1alpha.HalfClose, io.vertx.grpc.eventbus.transport.v1alpha.HalfClose.Builder, io.vertx.grpc.eventbus.transport.v1alpha.HalfCloseOrBuilder> 
        getHalfCloseFieldBuilder() {
      // On first use, starts from the stored HalfClose if case 5 was active, else from the
      // default; afterwards it only reselects case 5 and notifies parents.
      if (halfCloseBuilder_ == null) {
        if (!(frameCase_ == 5)) {
          frame_ = io.vertx.grpc.eventbus.transport.v1alpha.HalfClose.getDefaultInstance();
        }
        halfCloseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.vertx.grpc.eventbus.transport.v1alpha.HalfClose, io.vertx.grpc.eventbus.transport.v1alpha.HalfClose.Builder, io.vertx.grpc.eventbus.transport.v1alpha.HalfCloseOrBuilder>(
                (io.vertx.grpc.eventbus.transport.v1alpha.HalfClose) frame_,
                getParentForChildren(),
                isClean());
        frame_ = null;
      }
      frameCase_ = 5;
      onChanged();
      return halfCloseBuilder_;
    }

    /**
     * Lazily created holder for editable Trailers; until it exists, set trailers sit in frame_ as
     * an immutable message.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.vertx.grpc.eventbus.transport.v1alpha.Trailers, io.vertx.grpc.eventbus.transport.v1alpha.Trailers.Builder, io.vertx.grpc.eventbus.transport.v1alpha.TrailersOrBuilder> trailersBuilder_;
    /**
     * <pre>
     * Terminate the response
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Trailers trailers = 6;</code>
     * @return Whether the trailers field is set.
     */
    @java.lang.Override
    public boolean hasTrailers() {
      return frameCase_ == 6;
    }
    /**
     * <pre>
     * Terminate the response
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Trailers trailers = 6;</code>
     * @return The trailers.
     */
    @java.lang.Override
    public io.vertx.grpc.eventbus.transport.v1alpha.Trailers getTrailers() {
      // Gives the trailers from whichever storage holds them, or the default Trailers when case 6
      // is not active.
      if (trailersBuilder_ == null) {
        if (frameCase_ == 6) {
          return (io.vertx.grpc.eventbus.transport.v1alpha.Trailers) frame_;
        }
        return io.vertx.grpc.eventbus.transport.v1alpha.Trailers.getDefaultInstance();
      } else {
        if (frameCase_ == 6) {
          return trailersBuilder_.getMessage();
        }
        return io.vertx.grpc.eventbus.transport.v1alpha.Trailers.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Terminate the response
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Trailers trailers = 6;</code>
     */
    public Builder setTrailers(io.vertx.grpc.eventbus.transport.v1alpha.Trailers value) {
      // Switching to trailers drops any other member; the plain path refuses null with
      // NullPointerException.
      if (trailersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frame_ = value;
        onChanged();
      } else {
        trailersBuilder_.setMessage(value);
      }
      frameCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Terminate the response
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Trailers trailers = 6;</code>
     */
    public Builder setTrailers(
        io.vertx.grpc.eventbus.transport.v1alpha.Trailers.Builder builderForValue) {
      // Stores a snapshot built from builderForValue, so later edits to that builder are not seen.
      if (trailersBuilder_ == null) {
        frame_ = builderForValue.build();
        onChanged();
      } else {
        trailersBuilder_.setMessage(builderForValue.build());
      }
      frameCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Terminate the response
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Trailers trailers = 6;</code>
     */
    public Builder mergeTrailers(io.vertx.grpc.eventbus.transport.v1alpha.Trailers value) {
      // Trailers are merged only onto existing non-default trailers of case 6; in every other
      // state value becomes the member.
      if (trailersBuilder_ == null) {
        if (frameCase_ == 6 &&
            frame_ != io.vertx.grpc.eventbus.transport.v1alpha.Trailers.getDefaultInstance()) {
          frame_ = io.vertx.grpc.eventbus.transport.v1alpha.Trailers.newBuilder((io.vertx.grpc.eventbus.transport.v1alpha.Trailers) frame_)
              .mergeFrom(value).buildPartial();
        } else {
          frame_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the merge happens in place when case 6 is active and acts as a
        // set otherwise.
        if (frameCase_ == 6) {
          trailersBuilder_.mergeFrom(value);
        } else {
          trailersBuilder_.setMessage(value);
        }
      }
      frameCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Terminate the response
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Trailers trailers = 6;</code>
     */
    public Builder clearTrailers() {
      // Clears the selection only when trailers are selected, while always emptying an existing
      // nested builder.
      if (trailersBuilder_ == null) {
        if (frameCase_ == 6) {
          frameCase_ = 0;
          frame_ = null;
          onChanged();
        }
      } else {
        if (frameCase_ == 6) {
          frameCase_ = 0;
          frame_ = null;
        }
        trailersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Terminate the response
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Trailers trailers = 6;</code>
     */
    public io.vertx.grpc.eventbus.transport.v1alpha.Trailers.Builder getTrailersBuilder() {
      // Returns an editable builder and selects case 6, replacing any other member.
      return getTrailersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Terminate the response
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Trailers trailers = 6;</code>
     */
    @java.lang.Override
    public io.vertx.grpc.eventbus.transport.v1alpha.TrailersOrBuilder getTrailersOrBuilder() {
      // Shows uncommitted nested edits when case 6 is active and a nested builder exists.
      if ((frameCase_ == 6) && (trailersBuilder_ != null)) {
        return trailersBuilder_.getMessageOrBuilder();
      } else {
        if (frameCase_ == 6) {
          return (io.vertx.grpc.eventbus.transport.v1alpha.Trailers) frame_;
        }
        return io.vertx.grpc.eventbus.transport.v1alpha.Trailers.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Terminate the response
     * </pre>
     *
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Trailers trailers = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.vertx.grpc.eventbus.transport.v1alpha.Trailers, io.vertx.grpc.eventbus.transport.v1alpha.Trailers.Builder, io.vertx.grpc.eventbus.transport.v1alpha.TrailersOrBuilder> 
        getTrailersFieldBuilder() {
      // Creates the nested builder from the current trailers or from the default, gives it
      // ownership by nulling frame_, and marks case 6 selected.
      if (trailersBuilder_ == null) {
        if (!(frameCase_ == 6)) {
          frame_ = io.vertx.grpc.eventbus.transport.v1alpha.Trailers.getDefaultInstance();
        }
        trailersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.vertx.grpc.eventbus.transport.v1alpha.Trailers, io.vertx.grpc.eventbus.transport.v1alpha.Trailers.Builder, io.vertx.grpc.eventbus.transport.v1alpha.TrailersOrBuilder>(
                (io.vertx.grpc.eventbus.transport.v1alpha.Trailers) frame_,
                getParentForChildren(),
                isClean());
        frame_ = null;
      }
      frameCase_ = 6;
      onChanged();
      return trailersBuilder_;
    }

    /**
     * Lazily created holder for an editable Cancel, kept until the builder itself is discarded.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.vertx.grpc.eventbus.transport.v1alpha.Cancel, io.vertx.grpc.eventbus.transport.v1alpha.Cancel.Builder, io.vertx.grpc.eventbus.transport.v1alpha.CancelOrBuilder> cancelBuilder_;
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Cancel cancel = 7;</code>
     * @return Whether the cancel field is set.
     */
    @java.lang.Override
    public boolean hasCancel() {
      return frameCase_ == 7;
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Cancel cancel = 7;</code>
     * @return The cancel.
     */
    @java.lang.Override
    public io.vertx.grpc.eventbus.transport.v1alpha.Cancel getCancel() {
      // Reads the active cancel from the nested builder or frame_, and otherwise falls back to the
      // default Cancel.
      if (cancelBuilder_ == null) {
        if (frameCase_ == 7) {
          return (io.vertx.grpc.eventbus.transport.v1alpha.Cancel) frame_;
        }
        return io.vertx.grpc.eventbus.transport.v1alpha.Cancel.getDefaultInstance();
      } else {
        if (frameCase_ == 7) {
          return cancelBuilder_.getMessage();
        }
        return io.vertx.grpc.eventbus.transport.v1alpha.Cancel.getDefaultInstance();
      }
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Cancel cancel = 7;</code>
     */
    public Builder setCancel(io.vertx.grpc.eventbus.transport.v1alpha.Cancel value) {
      // Selecting cancel replaces any other member; on the plain path a null value throws
      // NullPointerException.
      if (cancelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frame_ = value;
        onChanged();
      } else {
        cancelBuilder_.setMessage(value);
      }
      frameCase_ = 7;
      return this;
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Cancel cancel = 7;</code>
     */
    public Builder setCancel(
        io.vertx.grpc.eventbus.transport.v1alpha.Cancel.Builder builderForValue) {
      // Takes a built snapshot of the given builder at call time.
      if (cancelBuilder_ == null) {
        frame_ = builderForValue.build();
        onChanged();
      } else {
        cancelBuilder_.setMessage(builderForValue.build());
      }
      frameCase_ = 7;
      return this;
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Cancel cancel = 7;</code>
     */
    public Builder mergeCancel(io.vertx.grpc.eventbus.transport.v1alpha.Cancel value) {
      // Merges two cancels only when case 7 already holds a non-default one; otherwise value
      // replaces frame_.
      if (cancelBuilder_ == null) {
        if (frameCase_ == 7 &&
            frame_ != io.vertx.grpc.eventbus.transport.v1alpha.Cancel.getDefaultInstance()) {
          frame_ = io.vertx.grpc.eventbus.transport.v1alpha.Cancel.newBuilder((io.vertx.grpc.eventbus.transport.v1alpha.Cancel) frame_)
              .mergeFrom(value).buildPartial();
        } else {
          frame_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an inactive case 7 is overwritten rather than merged.
        if (frameCase_ == 7) {
          cancelBuilder_.mergeFrom(value);
        } else {
          cancelBuilder_.setMessage(value);
        }
      }
      frameCase_ = 7;
      return this;
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Cancel cancel = 7;</code>
     */
    public Builder clearCancel() {
      // Leaves another selected member alone and resets the selection only when cancel is active;
      // an existing nested builder is emptied either way.
      if (cancelBuilder_ == null) {
        if (frameCase_ == 7) {
          frameCase_ = 0;
          frame_ = null;
          onChanged();
        }
      } else {
        if (frameCase_ == 7) {
          frameCase_ = 0;
          frame_ = null;
        }
        cancelBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Cancel cancel = 7;</code>
     */
    public io.vertx.grpc.eventbus.transport.v1alpha.Cancel.Builder getCancelBuilder() {
      // Handing out the editable builder selects case 7.
      return getCancelFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Cancel cancel = 7;</code>
     */
    @java.lang.Override
    public io.vertx.grpc.eventbus.transport.v1alpha.CancelOrBuilder getCancelOrBuilder() {
      // Prefers the nested builder's live view while cancel is selected.
      if ((frameCase_ == 7) && (cancelBuilder_ != null)) {
        return cancelBuilder_.getMessageOrBuilder();
      } else {
        if (frameCase_ == 7) {
          return (io.vertx.grpc.eventbus.transport.v1alpha.Cancel) frame_;
        }
        return io.vertx.grpc.eventbus.transport.v1alpha.Cancel.getDefaultInstance();
      }
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Cancel cancel = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.vertx.grpc.eventbus.transport.v1alpha.Cancel, io.vertx.grpc.eventbus.transport.v1alpha.Cancel.Builder, io.vertx.grpc.eventbus.transport.v1alpha.CancelOrBuilder> 
        getCancelFieldBuilder() {
      // Builds the nested holder from the current cancel or the default one, moves ownership out
      // of frame_, and selects case 7.
      if (cancelBuilder_ == null) {
        if (!(frameCase_ == 7)) {
          frame_ = io.vertx.grpc.eventbus.transport.v1alpha.Cancel.getDefaultInstance();
        }
        cancelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.vertx.grpc.eventbus.transport.v1alpha.Cancel, io.vertx.grpc.eventbus.transport.v1alpha.Cancel.Builder, io.vertx.grpc.eventbus.transport.v1alpha.CancelOrBuilder>(
                (io.vertx.grpc.eventbus.transport.v1alpha.Cancel) frame_,
                getParentForChildren(),
                isClean());
        frame_ = null;
      }
      frameCase_ = 7;
      onChanged();
      return cancelBuilder_;
    }

    /**
     * Lazily created holder for editable Headers, created on the first call to
     * getHeadersFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.vertx.grpc.eventbus.transport.v1alpha.Headers, io.vertx.grpc.eventbus.transport.v1alpha.Headers.Builder, io.vertx.grpc.eventbus.transport.v1alpha.HeadersOrBuilder> headersBuilder_;
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Headers headers = 8;</code>
     * @return Whether the headers field is set.
     */
    @java.lang.Override
    public boolean hasHeaders() {
      return frameCase_ == 8;
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Headers headers = 8;</code>
     * @return The headers.
     */
    @java.lang.Override
    public io.vertx.grpc.eventbus.transport.v1alpha.Headers getHeaders() {
      // Returns the active headers from either storage, or the default Headers when case 8 is not
      // selected.
      if (headersBuilder_ == null) {
        if (frameCase_ == 8) {
          return (io.vertx.grpc.eventbus.transport.v1alpha.Headers) frame_;
        }
        return io.vertx.grpc.eventbus.transport.v1alpha.Headers.getDefaultInstance();
      } else {
        if (frameCase_ == 8) {
          return headersBuilder_.getMessage();
        }
        return io.vertx.grpc.eventbus.transport.v1alpha.Headers.getDefaultInstance();
      }
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Headers headers = 8;</code>
     */
    public Builder setHeaders(io.vertx.grpc.eventbus.transport.v1alpha.Headers value) {
      // Choosing headers replaces any other member; null is refused on the plain path.
      if (headersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frame_ = value;
        onChanged();
      } else {
        headersBuilder_.setMessage(value);
      }
      frameCase_ = 8;
      return this;
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Headers headers = 8;</code>
     */
    public Builder setHeaders(
        io.vertx.grpc.eventbus.transport.v1alpha.Headers.Builder builderForValue) {
      // Builds the given builder right away, so the frame is unaffected by later edits to it.
      if (headersBuilder_ == null) {
        frame_ = builderForValue.build();
        onChanged();
      } else {
        headersBuilder_.setMessage(builderForValue.build());
      }
      frameCase_ = 8;
      return this;
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Headers headers = 8;</code>
     */
    public Builder mergeHeaders(io.vertx.grpc.eventbus.transport.v1alpha.Headers value) {
      // Headers are merged only into existing non-default headers of case 8; in other states value
      // is stored directly.
      if (headersBuilder_ == null) {
        if (frameCase_ == 8 &&
            frame_ != io.vertx.grpc.eventbus.transport.v1alpha.Headers.getDefaultInstance()) {
          frame_ = io.vertx.grpc.eventbus.transport.v1alpha.Headers.newBuilder((io.vertx.grpc.eventbus.transport.v1alpha.Headers) frame_)
              .mergeFrom(value).buildPartial();
        } else {
          frame_ = value;
        }
        onChanged();
      } else {
        // In nested mode, headers are merged in place if case 8 is active and overwritten
        // otherwise.
        if (frameCase_ == 8) {
          headersBuilder_.mergeFrom(value);
        } else {
          headersBuilder_.setMessage(value);
        }
      }
      frameCase_ = 8;
      return this;
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Headers headers = 8;</code>
     */
    public Builder clearHeaders() {
      // Clears case 8 only when it is selected; an existing nested builder is emptied in all
      // cases.
      if (headersBuilder_ == null) {
        if (frameCase_ == 8) {
          frameCase_ = 0;
          frame_ = null;
          onChanged();
        }
      } else {
        if (frameCase_ == 8) {
          frameCase_ = 0;
          frame_ = null;
        }
        headersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Headers headers = 8;</code>
     */
    public io.vertx.grpc.eventbus.transport.v1alpha.Headers.Builder getHeadersBuilder() {
      // Selects case 8 as a side effect of returning the editable builder.
      return getHeadersFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Headers headers = 8;</code>
     */
    @java.lang.Override
    public io.vertx.grpc.eventbus.transport.v1alpha.HeadersOrBuilder getHeadersOrBuilder() {
      // Uses the nested builder's live view when case 8 is active and that builder exists.
      if ((frameCase_ == 8) && (headersBuilder_ != null)) {
        return headersBuilder_.getMessageOrBuilder();
      } else {
        if (frameCase_ == 8) {
          return (io.vertx.grpc.eventbus.transport.v1alpha.Headers) frame_;
        }
        return io.vertx.grpc.eventbus.transport.v1alpha.Headers.getDefaultInstance();
      }
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Headers headers = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.vertx.grpc.eventbus.transport.v1alpha.Headers, io.vertx.grpc.eventbus.transport.v1alpha.Headers.Builder, io.vertx.grpc.eventbus.transport.v1alpha.HeadersOrBuilder> 
        getHeadersFieldBuilder() {
      // Seeds the nested holder from the current headers or the default, nulls frame_, and selects
      // case 8.
      if (headersBuilder_ == null) {
        if (!(frameCase_ == 8)) {
          frame_ = io.vertx.grpc.eventbus.transport.v1alpha.Headers.getDefaultInstance();
        }
        headersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.vertx.grpc.eventbus.transport.v1alpha.Headers, io.vertx.grpc.eventbus.transport.v1alpha.Headers.Builder, io.vertx.grpc.eventbus.transport.v1alpha.HeadersOrBuilder>(
                (io.vertx.grpc.eventbus.transport.v1alpha.Headers) frame_,
                getParentForChildren(),
                isClean());
        frame_ = null;
      }
      frameCase_ = 8;
      onChanged();
      return headersBuilder_;
    }

    /**
     * Lazily created holder for an editable Ping, used by getPingBuilder and by parsing tag 74.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.vertx.grpc.eventbus.transport.v1alpha.Ping, io.vertx.grpc.eventbus.transport.v1alpha.Ping.Builder, io.vertx.grpc.eventbus.transport.v1alpha.PingOrBuilder> pingBuilder_;
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Ping ping = 9;</code>
     * @return Whether the ping field is set.
     */
    @java.lang.Override
    public boolean hasPing() {
      return frameCase_ == 9;
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Ping ping = 9;</code>
     * @return The ping.
     */
    @java.lang.Override
    public io.vertx.grpc.eventbus.transport.v1alpha.Ping getPing() {
      // Returns the active ping from the nested builder or frame_, else the default Ping.
      if (pingBuilder_ == null) {
        if (frameCase_ == 9) {
          return (io.vertx.grpc.eventbus.transport.v1alpha.Ping) frame_;
        }
        return io.vertx.grpc.eventbus.transport.v1alpha.Ping.getDefaultInstance();
      } else {
        if (frameCase_ == 9) {
          return pingBuilder_.getMessage();
        }
        return io.vertx.grpc.eventbus.transport.v1alpha.Ping.getDefaultInstance();
      }
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Ping ping = 9;</code>
     */
    public Builder setPing(io.vertx.grpc.eventbus.transport.v1alpha.Ping value) {
      // Selecting ping replaces any other member; on the plain path a null value throws
      // NullPointerException.
      if (pingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frame_ = value;
        onChanged();
      } else {
        pingBuilder_.setMessage(value);
      }
      frameCase_ = 9;
      return this;
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Ping ping = 9;</code>
     */
    public Builder setPing(
        io.vertx.grpc.eventbus.transport.v1alpha.Ping.Builder builderForValue) {
      // A snapshot of builderForValue is taken at call time.
      if (pingBuilder_ == null) {
        frame_ = builderForValue.build();
        onChanged();
      } else {
        pingBuilder_.setMessage(builderForValue.build());
      }
      frameCase_ = 9;
      return this;
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Ping ping = 9;</code>
     */
    public Builder mergePing(io.vertx.grpc.eventbus.transport.v1alpha.Ping value) {
      // Two pings merge only when case 9 already holds a non-default one; otherwise value becomes
      // the member.
      if (pingBuilder_ == null) {
        if (frameCase_ == 9 &&
            frame_ != io.vertx.grpc.eventbus.transport.v1alpha.Ping.getDefaultInstance()) {
          frame_ = io.vertx.grpc.eventbus.transport.v1alpha.Ping.newBuilder((io.vertx.grpc.eventbus.transport.v1alpha.Ping) frame_)
              .mergeFrom(value).buildPartial();
        } else {
          frame_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a merge while ping is not selected turns into a set.
        if (frameCase_ == 9) {
          pingBuilder_.mergeFrom(value);
        } else {
          pingBuilder_.setMessage(value);
        }
      }
      frameCase_ = 9;
      return this;
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Ping ping = 9;</code>
     */
    public Builder clearPing() {
      // Changes nothing when ping is not selected, apart from emptying an existing nested builder.
      if (pingBuilder_ == null) {
        if (frameCase_ == 9) {
          frameCase_ = 0;
          frame_ = null;
          onChanged();
        }
      } else {
        if (frameCase_ == 9) {
          frameCase_ = 0;
          frame_ = null;
        }
        pingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Ping ping = 9;</code>
     */
    public io.vertx.grpc.eventbus.transport.v1alpha.Ping.Builder getPingBuilder() {
      // Returns the editable ping builder and selects case 9.
      return getPingFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Ping ping = 9;</code>
     */
    @java.lang.Override
    public io.vertx.grpc.eventbus.transport.v1alpha.PingOrBuilder getPingOrBuilder() {
      // Shows uncommitted nested edits while ping is selected.
      if ((frameCase_ == 9) && (pingBuilder_ != null)) {
        return pingBuilder_.getMessageOrBuilder();
      } else {
        if (frameCase_ == 9) {
          return (io.vertx.grpc.eventbus.transport.v1alpha.Ping) frame_;
        }
        return io.vertx.grpc.eventbus.transport.v1alpha.Ping.getDefaultInstance();
      }
    }
    /**
     * <code>.io.vertx.grpc.eventbus.transport.v1alpha.Ping ping = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.vertx.grpc.eventbus.transport.v1alpha.Ping, io.vertx.grpc.eventbus.transport.v1alpha.Ping.Builder, io.vertx.grpc.eventbus.transport.v1alpha.PingOrBuilder> 
        getPingFieldBuilder() {
      // Creates the nested holder from the current ping or the default, hands it the value by
      // nulling frame_, and selects case 9 on every call.
      if (pingBuilder_ == null) {
        if (!(frameCase_ == 9)) {
          frame_ = io.vertx.grpc.eventbus.transport.v1alpha.Ping.getDefaultInstance();
        }
        pingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.vertx.grpc.eventbus.transport.v1alpha.Ping, io.vertx.grpc.eventbus.transport.v1alpha.Ping.Builder, io.vertx.grpc.eventbus.transport.v1alpha.PingOrBuilder>(
                (io.vertx.grpc.eventbus.transport.v1alpha.Ping) frame_,
                getParentForChildren(),
                isClean());
        frame_ = null;
      }
      frameCase_ = 9;
      onChanged();
      return pingBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame)
  }

  // @@protoc_insertion_point(class_scope:io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame)
  private static final io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has both ids 0 and no member. newBuilder
    // starts from it, and toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame();
  }

  public static io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame getDefaultInstance() {
    // Always returns the same object. It equals any frame with zero ids, no member and no unknown
    // fields, but only an identity match triggers the shortcuts in toBuilder and mergeFrom.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TransportFrame>
      PARSER = new com.google.protobuf.AbstractParser<TransportFrame>() {
    @java.lang.Override
    public TransportFrame parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are attached to the
      // exception with setUnfinishedMessage, so callers can inspect the partial frame.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into InvalidProtocolBufferException, so every
        // failure reaches callers as that one checked type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way and carries the partial frame.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which could never fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TransportFrame> parser() {
    // The shared parser instance, usable wherever a Parser<TransportFrame> is expected.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TransportFrame> getParserForType() {
    // Returns the same shared PARSER, reached through a message instance.
    return PARSER;
  }

  @java.lang.Override
  public io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame getDefaultInstanceForType() {
    // Returns the same shared DEFAULT_INSTANCE that getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
