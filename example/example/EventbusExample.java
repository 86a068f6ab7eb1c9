/*
 * Builds six transport frames for one stream, writes each one length-prefixed into a single
 * in-memory buffer, then reads them back in order and prints one line per frame through describe.
 * It then builds a request operation with a structured JSON body, a text reply format and a
 * five-second timeout. It serializes that request, parses it back and prints whether the copy
 * equals the original. frame supplies the shared stream id and sequence for every frame builder.
 */
package example;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import io.vertx.grpc.event.v1alpha.JsonValue;
import io.vertx.grpc.event.v1alpha.JsonValueFormat;
import io.vertx.grpc.event.v1alpha.RequestOp;
import io.vertx.grpc.eventbus.transport.v1alpha.HalfClose;
import io.vertx.grpc.eventbus.transport.v1alpha.Headers;
import io.vertx.grpc.eventbus.transport.v1alpha.Message;
import io.vertx.grpc.eventbus.transport.v1alpha.Trailers;
import io.vertx.grpc.eventbus.transport.v1alpha.TransportFrame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Plays one call on one stream as transport frames, written length-delimited to one byte stream
 * and read back, then encodes and decodes a request operation with a JSON body.
 */
public class EventbusExample {

  public static void main(String[] args) throws IOException {
    long stream = 1;
    // Sequences run 0 to 2 twice on stream 1: first headers, a bytes message and half close, then
    // headers, a string message and trailers with status 0.
    List<TransportFrame> frames = List.of(
        frame(stream, 0).setHeaders(Headers.newBuilder().putMetadata("content-type", "application/grpc")).build(),
        frame(stream, 1).setMessage(Message.newBuilder().setBytes(ByteString.copyFromUtf8("hello"))).build(),
        frame(stream, 2).setHalfClose(HalfClose.getDefaultInstance()).build(),
        frame(stream, 0).setHeaders(Headers.newBuilder().putMetadata("server", "example")).build(),
        frame(stream, 1).setMessage(Message.newBuilder().setString("hello back")).build(),
        frame(stream, 2).setTrailers(Trailers.newBuilder().setStatus(0).setStatusMessage("OK")).build());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (TransportFrame frame : frames) {
      // writeDelimitedTo prefixes each frame with its varint length, so the frames can be told
      // apart when read back from the one concatenated buffer.
      frame.writeDelimitedTo(out);
    }
    System.out.println(frames.size() + " frames, " + out.size() + " bytes on the stream");
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    TransportFrame read;
    // parseDelimitedFrom returns null at a clean end of input, which ends the loop after the sixth
    // frame.
    while ((read = TransportFrame.parseDelimitedFrom(in)) != null) {
      System.out.println(describe(read));
    }

    RequestOp request = RequestOp.newBuilder()
        .setAddress("greetings")
        .putHeaders("lang", "en")
        .setBody(JsonValue.newBuilder().setProto(Value.newBuilder().setStructValue(
            Struct.newBuilder().putFields("name", Value.newBuilder().setStringValue("world").build()))))
        .setReplyBodyFormat(JsonValueFormat.TEXT)
        .setTimeout(Duration.newBuilder().setSeconds(5))
        .build();
    byte[] encoded = request.toByteArray();
    RequestOp decoded = RequestOp.parseFrom(encoded);
    System.out.println("request, " + encoded.length + " bytes, read back equal: " + decoded.equals(request));
    // print rather than println, since the text form of a message already ends with a newline.
    System.out.print(decoded);
  }

  private static TransportFrame.Builder frame(long streamId, long sequence) {
    return TransportFrame.newBuilder().setStreamId(streamId).setStreamSequence(sequence);
  }

  private static String describe(TransportFrame frame) {
    String head = "stream " + frame.getStreamId() + " #" + frame.getStreamSequence() + " ";
    // A frame whose oneof holds a case not listed here, such as a ping, or holds no member, falls
    // to default and prints only the case name.
    switch (frame.getFrameCase()) {
      case HEADERS:
        return head + "headers " + frame.getHeaders().getMetadataMap();
      case MESSAGE:
        Message message = frame.getMessage();
        // Bytes payloads show their length plus a UTF-8 decoding, so "hello" prints as "5 bytes:
        // hello"; otherwise the string member is read.
        return head + "message " + (message.hasBytes()
            ? message.getBytes().size() + " bytes: " + message.getBytes().toString(StandardCharsets.UTF_8)
            : "string: " + message.getString());
      case HALF_CLOSE:
        return head + "half close";
      case TRAILERS:
        return head + "trailers status " + frame.getTrailers().getStatus() + " " + frame.getTrailers().getStatusMessage();
      default:
        return head + frame.getFrameCase();
    }
  }
}
