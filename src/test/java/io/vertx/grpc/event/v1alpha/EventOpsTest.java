/*
 * Round-trips each event operation message through its wire bytes and checks what the parsed copy
 * reports. Reads go through the OrBuilder interfaces, so the getters shared by messages and
 * builders are exercised. The tests cover header map lookups, presence of message fields and the
 * difference between an unset and a zero timeout. They also cover an enum number the schema does
 * not name, and which member of the JSON body oneof survives when both are set.
 */
package io.vertx.grpc.event.v1alpha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Duration;
import com.google.protobuf.ListValue;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import java.util.Map;
import org.junit.jupiter.api.Test;

class EventOpsTest {

  /**
   * Shared body held as JSON text, used by several tests to check the body survives serialization
   * unchanged.
   */
  private static final JsonValue BODY = JsonValue.newBuilder().setText("{\"n\":1}").build();

  @Test
  void publishKeepsAddressHeadersAndBody() throws Exception {
    PublishOp op = PublishOp.parseFrom(PublishOp.newBuilder()
        .setAddress("news.uk").putHeaders("lang", "en").setBody(BODY).build().toByteArray());
    PublishOpOrBuilder read = op;
    assertEquals("news.uk", read.getAddress());
    assertEquals(Map.of("lang", "en"), read.getHeadersMap());
    assertEquals("en", read.getHeadersOrThrow("lang"));
    assertEquals("-", read.getHeadersOrDefault("missing", "-"));
    // A missing key makes getHeadersOrThrow throw IllegalArgumentException, while
    // getHeadersOrDefault returns the caller's fallback.
    assertThrows(IllegalArgumentException.class, () -> read.getHeadersOrThrow("missing"));
    assertTrue(read.hasBody());
    assertEquals(BODY, read.getBody());

    PublishOp noBody = PublishOp.parseFrom(PublishOp.newBuilder().setAddress("a").build().toByteArray());
    assertFalse(noBody.hasBody());
    // An absent body still reads as the shared default instance, not null, so hasBody is the only
    // way to tell it was never sent.
    assertSame(JsonValue.getDefaultInstance(), noBody.getBody());
  }

  @Test
  void sendTellsZeroTimeoutFromUnset() throws Exception {
    SendOp op = SendOp.parseFrom(SendOp.newBuilder().setAddress("orders").putHeaders("id", "42").setBody(BODY)
        .setTimeout(Duration.newBuilder().setSeconds(3).setNanos(500)).build().toByteArray());
    SendOpOrBuilder read = op;
    assertEquals("orders", read.getAddress());
    assertEquals("42", read.getHeadersOrThrow("id"));
    assertEquals(BODY, read.getBody());
    assertEquals(Duration.newBuilder().setSeconds(3).setNanos(500).build(), read.getTimeout());

    // A zero Duration set explicitly is still written as an empty field, so its presence survives
    // parsing even though both copies read the same value.
    SendOp zero = SendOp.parseFrom(SendOp.newBuilder().setTimeout(Duration.getDefaultInstance()).build().toByteArray());
    SendOp unset = SendOp.parseFrom(SendOp.newBuilder().build().toByteArray());
    assertTrue(zero.hasTimeout());
    assertFalse(unset.hasTimeout());
    assertEquals(zero.getTimeout(), unset.getTimeout());
  }

  @Test
  void requestKeepsReplyFormatAndUnknownEnumNumber() throws Exception {
    RequestOp op = RequestOp.parseFrom(RequestOp.newBuilder().setAddress("prices").putHeaders("k", "v").setBody(BODY)
        .setReplyBodyFormat(JsonValueFormat.TEXT).setTimeout(Duration.newBuilder().setSeconds(1)).build().toByteArray());
    RequestOpOrBuilder read = op;
    assertEquals("prices", read.getAddress());
    assertEquals("v", read.getHeadersOrThrow("k"));
    assertEquals(BODY, read.getBody());
    assertEquals(JsonValueFormat.TEXT, read.getReplyBodyFormat());
    assertEquals(1, read.getTimeout().getSeconds());
    // Empty input parses to a message with every field unset.
    assertFalse(RequestOp.parseFrom(new byte[0]).hasTimeout());

    // 7 matches no JsonValueFormat constant; the raw number is kept, so the enum getter yields
    // UNRECOGNIZED while the value getter still returns 7.
    RequestOp unknown = RequestOp.parseFrom(RequestOp.newBuilder().setReplyBodyFormatValue(7).build().toByteArray());
    assertEquals(JsonValueFormat.UNRECOGNIZED, unknown.getReplyBodyFormat());
    assertEquals(7, unknown.getReplyBodyFormatValue());
    // An unset reply format reads as PROTO, so PROTO is the enum's zero value.
    assertEquals(JsonValueFormat.PROTO, RequestOp.getDefaultInstance().getReplyBodyFormat());
  }

  @Test
  void jsonBodyAsStructuredValueOrText() throws Exception {
    Value structured = Value.newBuilder().setStructValue(Struct.newBuilder()
        .putFields("name", Value.newBuilder().setStringValue("world").build())
        .putFields("tags", Value.newBuilder().setListValue(ListValue.newBuilder()
            .addValues(Value.newBuilder().setNumberValue(1.5)).addValues(Value.newBuilder().setBoolValue(true))).build()))
        .build();
    JsonValue proto = JsonValue.parseFrom(JsonValue.newBuilder().setProto(structured).build().toByteArray());
    assertEquals(JsonValue.ValueCase.PROTO, proto.getValueCase());
    assertEquals(structured, proto.getProto());

    // Text is set after proto on the same oneof, so it replaces the structured value; only the
    // last member set is serialized.
    JsonValue text = JsonValue.parseFrom(JsonValue.newBuilder().setProto(structured).setText("[1,2]").build().toByteArray());
    assertEquals(JsonValue.ValueCase.TEXT, text.getValueCase());
    assertFalse(text.hasProto());
    assertEquals("[1,2]", text.getText());
  }
}
