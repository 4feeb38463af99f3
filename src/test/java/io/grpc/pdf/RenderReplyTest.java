/*
 * Tests RenderReply's wire format, builder merging, reflection, handling of undefined enum numbers
 * and extra fields, input validation and partial reads. STATUS_3_V1 is the fixed serialized form
 * of a reply with status 3 and version v1. Several tests compare bytes against it or parse it, so
 * it must change together with the message's field numbers.
 */
package io.grpc.pdf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;

public class RenderReplyTest {
  private static final byte[] STATUS_3_V1 = {0x08, 0x03, 0x12, 0x02, 'v', '1'};

  /**
   * Sets the status by raw number, so numbers with no StatusCode constant, such as 3, can be used.
   */
  private static RenderReply reply(int status, String version) {
    return RenderReply.newBuilder().setStatusCodeValue(status).setTemplateVersion(version).build();
  }

  @Test
  public void writesFieldsAndSkipsDefaults() {
    RenderReply reply = reply(3, "v1");
    assertArrayEquals(STATUS_3_V1, reply.toByteArray());
    assertEquals(STATUS_3_V1.length, reply.getSerializedSize());
    // An all-default reply serializes to zero bytes, because proto3 omits fields equal to their
    // defaults.
    assertEquals(0, RenderReply.newBuilder().build().toByteArray().length);
  }

  @Test
  public void readsBackWhatWasWritten() throws IOException {
    // A reply built from bytes holds its text as a ByteString; a parsed one holds a String.
    RenderReply.Builder fromBytes = RenderReply.newBuilder()
        .setStatusCodeValue(3).setTemplateVersionBytes(ByteString.copyFromUtf8("v1"));
    // Hash codes are checked first, so that equality and hashing are shown to agree across the two
    // ways the text is held.
    assertEquals(fromBytes.build().hashCode(), RenderReply.parseFrom(STATUS_3_V1).hashCode());
    assertEquals(fromBytes.build(), RenderReply.parseFrom(STATUS_3_V1));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is written with a length prefix, so two can share one stream and be read back
    // in order.
    reply(3, "first").writeDelimitedTo(out);
    reply(0, "second").writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals("first", RenderReply.parseDelimitedFrom(in).getTemplateVersion());
    assertEquals("second", RenderReply.parseDelimitedFrom(in).getTemplateVersion());
  }

  @Test
  public void mergeOverwritesOnlySetFieldsAndCopiesCarryBoth() {
    RenderReply.Builder builder = reply(3, "v1").toBuilder();
    // Merging an empty message leaves both fields alone, because proto3 scalars at their defaults
    // count as unset and are not copied.
    builder.mergeFrom(RenderReply.newBuilder().build());
    assertEquals(3, builder.getStatusCodeValue());
    assertEquals("v1", builder.getTemplateVersion());

    builder.mergeFrom(RenderReply.newBuilder().setTemplateVersion("v2").build());
    assertEquals(3, builder.getStatusCodeValue());
    assertEquals("v2", builder.getTemplateVersion());

    assertEquals(reply(3, "v2"), builder.build().toBuilder().build());
    assertEquals(reply(3, "v2"), RenderReply.newBuilder(builder.build()).build());
  }

  @Test
  public void describesItselfByReflection() {
    Descriptor descriptor = RenderReply.getDescriptor();
    assertEquals("pdf.RenderReply", descriptor.getFullName());
    FieldDescriptor status = descriptor.findFieldByName("statusCode");
    FieldDescriptor version = descriptor.findFieldByName("templateVersion");
    assertEquals(1, status.getNumber());
    assertEquals("pdf.StatusCode", status.getEnumType().getFullName());
    assertEquals(2, version.getNumber());
    assertEquals(FieldDescriptor.Type.STRING, version.getType());

    RenderReply reply = RenderReply.newBuilder()
        .setField(status, StatusCode.Unknown.getValueDescriptor())
        .setField(version, "v1")
        .build();
    assertEquals(StatusCode.Unknown, reply.getStatusCode());
    assertEquals("v1", reply.getTemplateVersion());
    assertEquals(StatusCode.Unknown.getValueDescriptor(), reply.getField(status));
    assertEquals("v1", reply.getField(version));
    // Status Unknown is number 0, the default, so toString prints only the version.
    assertEquals("templateVersion: \"v1\"\n", reply.toString());
  }

  @Test
  public void keepsUndefinedStatusNumbersAndUnknownFields() throws IOException {
    RenderReply parsed = RenderReply.parseFrom(STATUS_3_V1);
    // 3 has no constant, so getStatusCode gives UNRECOGNIZED, while getStatusCodeValue still
    // returns the raw 3 and re-serializing reproduces the input.
    assertEquals(StatusCode.UNRECOGNIZED, parsed.getStatusCode());
    assertEquals(3, parsed.getStatusCodeValue());
    assertArrayEquals(STATUS_3_V1, parsed.toByteArray());

    byte[] withField3 = {0x08, 0x03, 0x12, 0x02, 'v', '1', 0x18, 0x05};
    // The trailing bytes match no declared field, yet a parse followed by re-serializing keeps
    // them unchanged.
    assertArrayEquals(withField3, RenderReply.parseFrom(withField3).toByteArray());
  }

  @Test
  public void refusesTextThatIsNotUtf8OrNull() {
    assertThrows(InvalidProtocolBufferException.class,
        () -> RenderReply.parseFrom(new byte[] {0x12, 0x01, (byte) 0xFF}));
    RenderReply.Builder builder = RenderReply.newBuilder();
    assertThrows(IllegalArgumentException.class,
        () -> builder.setTemplateVersionBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));
    assertThrows(NullPointerException.class, () -> builder.setTemplateVersion(null));
  }

  @Test
  public void keepsWhatWasReadBeforeInputIsCutOff() {
    RenderReply.Builder builder = RenderReply.newBuilder();
    CodedInputStream cut = CodedInputStream.newInstance(new byte[] {0x08, 0x03, 0x12, 0x05, 'v'});
    assertThrows(InvalidProtocolBufferException.class,
        () -> builder.mergeFrom(cut, ExtensionRegistryLite.getEmptyRegistry()));
    // The input ends before the version field is complete, but the status read before that point
    // stays in the builder and the version stays empty.
    assertEquals(3, builder.getStatusCodeValue());
    assertTrue(builder.getTemplateVersion().isEmpty());
  }
}
