/*
 * Checks how each transport frame type survives a round trip through protobuf bytes, mostly via
 * roundTrip, which stamps stream id 7 on the builder it gets before serializing and parsing.
 * Further tests cover length-delimited streams of frames and rejection of truncated or malformed
 * input. Others cover descriptor reflection and text format, replacement of oneof members in
 * builders, and merging of concatenated encodings that carry fields the schema does not know.
 */
package io.vertx.grpc.eventbus.transport.v1alpha;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class TransportFrameTest {

  /**
   * Mutates the caller's builder by setting stream id 7, so any stream id set earlier is
   * overwritten; the result is a freshly parsed frame, not the built one.
   */
  private static TransportFrame roundTrip(TransportFrame.Builder frame) throws InvalidProtocolBufferException {
    return TransportFrame.parseFrom(frame.setStreamId(7).build().toByteArray());
  }

  @Test
  void messageFrameCarriesBytesOrStringPayload() throws Exception {
    TransportFrame bytes = roundTrip(TransportFrame.newBuilder().setStreamSequence(3)
        .setMessage(Message.newBuilder().setBytes(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff}))));
    assertEquals(7, bytes.getStreamId());
    assertEquals(3, bytes.getStreamSequence());
    assertEquals(TransportFrame.FrameCase.MESSAGE, bytes.getFrameCase());
    assertEquals(Message.PayloadCase.BYTES, bytes.getMessage().getPayloadCase());
    assertArrayEquals(new byte[] {0, 1, (byte) 0xff}, bytes.getMessage().getBytes().toByteArray());

    // setString after setBytes on the same oneof clears the bytes, so the payload case is STRING
    // before the frame is ever built.
    Message.Builder payload = Message.newBuilder().setBytes(ByteString.copyFromUtf8("x")).setString("héllo");
    assertFalse(payload.hasBytes());
    TransportFrame string = roundTrip(TransportFrame.newBuilder().setMessage(payload));
    assertEquals(Message.PayloadCase.STRING, string.getMessage().getPayloadCase());
    assertEquals("héllo", string.getMessage().getString());
    // Reading the inactive bytes member yields ByteString.EMPTY rather than failing.
    assertEquals(ByteString.EMPTY, string.getMessage().getBytes());
    assertEquals(Message.PayloadCase.PAYLOAD_NOT_SET, Message.getDefaultInstance().getPayloadCase());
  }

  @Test
  void headersFrameKeepsMetadata() throws Exception {
    TransportFrame frame = roundTrip(TransportFrame.newBuilder()
        .setHeaders(Headers.newBuilder().putMetadata("content-type", "application/grpc").putMetadata("te", "trailers")));
    Headers headers = frame.getHeaders();
    assertEquals(Map.of("content-type", "application/grpc", "te", "trailers"), headers.getMetadataMap());
    assertEquals("none", headers.getMetadataOrDefault("missing", "none"));
    assertThrows(IllegalArgumentException.class, () -> headers.getMetadataOrThrow("missing"));
  }

  @Test
  void windowUpdateKeepsUnsignedDelta() throws Exception {
    // 3,000,000,000 exceeds Integer.MAX_VALUE, so the cast wraps to -1,294,967,296; the field must
    // keep all 32 bits for Integer.toUnsignedLong to restore the original count.
    int delta = (int) 3_000_000_000L;
    TransportFrame frame = roundTrip(TransportFrame.newBuilder().setWindowUpdate(WindowUpdate.newBuilder().setDelta(delta)));
    assertTrue(frame.hasWindowUpdate());
    assertEquals(3_000_000_000L, Integer.toUnsignedLong(frame.getWindowUpdate().getDelta()));
  }

  @Test
  void emptyHalfCloseStaysSet() throws Exception {
    // HalfClose has no fields, but a set oneof member is still written as an empty field, so its
    // presence survives parsing.
    TransportFrame frame = roundTrip(TransportFrame.newBuilder().setHalfClose(HalfClose.getDefaultInstance()));
    assertTrue(frame.hasHalfClose());
    assertEquals(TransportFrame.FrameCase.HALF_CLOSE, frame.getFrameCase());
    // A builder with no frame member set comes back with no half close.
    assertFalse(roundTrip(TransportFrame.newBuilder()).hasHalfClose());
  }

  @Test
  void trailersKeepStatusMessageAndMetadata() throws Exception {
    TransportFrame frame = roundTrip(TransportFrame.newBuilder().setTrailers(Trailers.newBuilder()
        .setStatus(14).setStatusMessage("unavailable").putMetadata("retry-after", "2")));
    Trailers trailers = frame.getTrailers();
    assertEquals(14, trailers.getStatus());
    assertEquals("unavailable", trailers.getStatusMessage());
    assertEquals(Map.of("retry-after", "2"), trailers.getMetadataMap());
    assertThrows(IllegalArgumentException.class, () -> trailers.getMetadataOrThrow("missing"));
  }

  @Test
  void cancelKeepsStatusAndReason() throws Exception {
    TransportFrame frame = roundTrip(TransportFrame.newBuilder().setCancel(Cancel.newBuilder().setStatus(1).setReason("client gone")));
    assertEquals(TransportFrame.FrameCase.CANCEL, frame.getFrameCase());
    assertEquals(1, frame.getCancel().getStatus());
    assertEquals("client gone", frame.getCancel().getReason());
  }

  @Test
  void pingKeepsUnsignedDataAndAck() throws Exception {
    // The largest unsigned 64-bit value, held in a Java long as -1; it serves as both ping data
    // and stream sequence to show neither field loses the top bit.
    long data = Long.parseUnsignedLong("18446744073709551615");
    TransportFrame frame = roundTrip(TransportFrame.newBuilder().setStreamSequence(data)
        .setPing(Ping.newBuilder().setData(data).setAck(true)));
    assertEquals("18446744073709551615", Long.toUnsignedString(frame.getPing().getData()));
    assertEquals(data, frame.getStreamSequence());
    assertTrue(frame.getPing().getAck());
  }

  @Test
  void delimitedFramesReadBackInOrder() throws Exception {
    List<TransportFrame> frames = List.of(
        TransportFrame.newBuilder().setStreamId(1).setHeaders(Headers.newBuilder().putMetadata("a", "b")).build(),
        TransportFrame.newBuilder().setStreamId(1).setStreamSequence(1).setMessage(Message.newBuilder().setString("m")).build(),
        TransportFrame.newBuilder().setStreamId(1).setStreamSequence(2).setHalfClose(HalfClose.getDefaultInstance()).build());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (TransportFrame frame : frames) {
      frame.writeDelimitedTo(out);
    }
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    for (TransportFrame frame : frames) {
      assertEquals(frame, TransportFrame.parseDelimitedFrom(in));
    }
    // Once all three frames are consumed the input is at a clean end, so the next read returns
    // null rather than throwing.
    assertNull(TransportFrame.parseDelimitedFrom(in));

    byte[] whole = out.toByteArray();
    // Dropping the last byte leaves the first two frames whole; only the third frame's length
    // prefix now promises one byte more than remains.
    InputStream truncated = new ByteArrayInputStream(Arrays.copyOf(whole, whole.length - 1));
    TransportFrame.parseDelimitedFrom(truncated);
    TransportFrame.parseDelimitedFrom(truncated);
    // That short third frame must throw InvalidProtocolBufferException, unlike the clean end
    // above.
    assertThrows(InvalidProtocolBufferException.class, () -> TransportFrame.parseDelimitedFrom(truncated));
  }

  @Test
  void malformedBytesAreRejected() {
    byte[] message = TransportFrame.newBuilder().setMessage(Message.newBuilder().setString("abc")).build().toByteArray();
    // One byte short, so the message field's declared length runs past the end of the input.
    assertThrows(InvalidProtocolBufferException.class,
        () -> TransportFrame.parseFrom(Arrays.copyOf(message, message.length - 1)));
    // field 1 with wire type 7, which does not exist
    assertThrows(InvalidProtocolBufferException.class, () -> TransportFrame.parseFrom(new byte[] {0x0f}));
    // stream_id as a varint that never ends
    assertThrows(InvalidProtocolBufferException.class, () -> TransportFrame.parseFrom(new byte[] {0x08, (byte) 0x80}));
  }

  @Test
  void descriptorTextFormatAndReflection() throws Exception {
    List<String> names = EventbusTransport.getDescriptor().getMessageTypes().stream()
        .map(Descriptor::getName).collect(Collectors.toList());
    // The names follow the order of declaration in the schema, so reordering its message types
    // breaks this assertion.
    assertEquals(List.of("TransportFrame", "Headers", "Message", "WindowUpdate", "HalfClose", "Trailers", "Cancel", "Ping"), names);

    TransportFrame frame = TransportFrame.newBuilder().setStreamId(5)
        .setTrailers(Trailers.newBuilder().setStatus(2).setStatusMessage("unknown").putMetadata("k", "v")).build();
    TransportFrame.Builder parsed = TransportFrame.newBuilder();
    // Printing to text format and merging the text into an empty builder must rebuild an equal
    // frame, map metadata included.
    TextFormat.merge(TextFormat.printer().printToString(frame), parsed);
    assertEquals(frame, parsed.build());

    FieldDescriptor streamId = TransportFrame.getDescriptor().findFieldByName("stream_id");
    assertEquals(5L, frame.getField(streamId));
    FieldDescriptor trailers = TransportFrame.getDescriptor().findFieldByName("trailers");
    // The frame oneof is the first oneof of TransportFrame, and the field it reports as set is
    // trailers.
    assertEquals(trailers, frame.getOneofFieldDescriptor(TransportFrame.getDescriptor().getOneofs().get(0)));
    Trailers read = (Trailers) frame.getField(trailers);
    assertEquals("unknown", read.getField(Trailers.getDescriptor().findFieldByName("status_message")));
  }

  @Test
  void settingAnotherFrameMemberReplacesTheFirst() throws Exception {
    TransportFrame.Builder builder = TransportFrame.newBuilder().setMessage(Message.newBuilder().setString("m"));
    // Setting ping on a builder already holding a message replaces it, since both belong to the
    // frame oneof.
    builder.setPing(Ping.newBuilder().setData(1));
    assertFalse(builder.hasMessage());
    TransportFrame frame = roundTrip(builder);
    assertEquals(TransportFrame.FrameCase.PING, frame.getFrameCase());
    // The replaced message member reads back as the default instance.
    assertEquals(Message.getDefaultInstance(), frame.getMessage());

    // a member edited through its nested builder is what gets built
    TransportFrame.Builder nested = TransportFrame.newBuilder().setCancel(Cancel.newBuilder().setReason("r"));
    // Asking for the headers builder switches the oneof to headers and drops the cancel member set
    // before it.
    nested.getHeadersBuilder().putMetadata("k", "v");
    assertEquals(TransportFrame.FrameCase.HEADERS, nested.getFrameCase());
    assertEquals("v", roundTrip(nested).getHeaders().getMetadataOrThrow("k"));
    // clearHeaders on the active member leaves the oneof with no member set.
    assertEquals(TransportFrame.FrameCase.FRAME_NOT_SET, nested.clearHeaders().getFrameCase());
  }

  @Test
  void repeatedMemberMergesAndUnknownFieldsPassThrough() throws Exception {
    byte[] first = TransportFrame.newBuilder().setHeaders(Headers.newBuilder().putMetadata("a", "1")).build().toByteArray();
    byte[] second = TransportFrame.newBuilder().setStreamId(9).setHeaders(Headers.newBuilder().putMetadata("b", "2")).build().toByteArray();
    ByteArrayOutputStream both = new ByteArrayOutputStream();
    both.write(first);
    both.write(second);
    // Parsing two concatenated encodings merges them: map entries from both headers members are
    // combined, and the singular stream_id ends as 9 because the first encoding writes no zero
    // stream id.
    TransportFrame merged = TransportFrame.parseFrom(both.toByteArray());
    assertEquals(Map.of("a", "1", "b", "2"), merged.getHeaders().getMetadataMap());
    assertEquals(9, merged.getStreamId());

    // field 15 as a varint holding 1: not in the schema
    both.write(new byte[] {0x78, 0x01});
    TransportFrame withUnknown = TransportFrame.parseFrom(both.toByteArray());
    // The unknown field is kept on parse and written back on serialization, so a second round trip
    // still sees field 15.
    assertTrue(TransportFrame.parseFrom(withUnknown.toByteArray()).getUnknownFields().hasField(15));
    // Equality counts unknown fields, so frames that differ only by field 15 are not equal.
    assertFalse(withUnknown.equals(merged));
  }
}
