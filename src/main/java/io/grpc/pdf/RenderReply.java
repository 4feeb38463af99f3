/*
 * RenderReply is a read-only protobuf message holding a status code enum (field 1) and a template
 * version string (field 2), plus any unknown fields. Parsing goes through PARSER, which runs the
 * stream constructor to read tags until end of input. Building goes through Builder, whose
 * buildPartial copies its fields into a new instance. Fields equal to their defaults (Unknown
 * status, empty string) are left out of both writeTo and getSerializedSize. The template version
 * is stored as either a String or a ByteString and converted lazily in place, while serialized
 * size and hash are cached after first use.
 */
package io.grpc.pdf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code pdf.RenderReply}
 */
public  final class RenderReply extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:pdf.RenderReply)
    RenderReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RenderReply.newBuilder() to construct.
  private RenderReply(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private RenderReply() {
    // These defaults are what DEFAULT_INSTANCE carries and what a parse starts from, so any field
    // absent from the input keeps them.
    statusCode_ = StatusCode.Unknown_VALUE;
    templateVersion_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RenderReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the default constructor first means fields missing from the stream stay at their
    // defaults rather than zero or null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is (fieldNumber << 3) | wireType.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a round trip; a false
            // return (an end-group tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0 = 8.
          case 8: {
            // The raw number is stored even if no StatusCode constant matches it, so
            // getStatusCodeValue still reports it.
            statusCode_ = input.readEnum();
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type 2: (2 << 3) | 2 = 18.
          case 18: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException
            // instead of storing a garbled string.
            templateVersion_ = input.readStringRequireUtf8();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PdfServerProto.internal_static_pdf_RenderReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PdfServerProto.internal_static_pdf_RenderReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RenderReply.class, RenderReply.Builder.class);
  }

  public static final 
      int STATUSCODE_FIELD_NUMBER = 1;
  /**
   * Holds the enum's wire number rather than the enum, so unrecognised numbers are preserved.
   */
  private int statusCode_;
  /**
   * <code>.pdf.StatusCode statusCode = 1;</code>
   */
  public int getStatusCodeValue() {
    return statusCode_;
  }
  /**
   * <code>.pdf.StatusCode statusCode = 1;</code>
   */
  public StatusCode getStatusCode() {
    StatusCode result = StatusCode.valueOf(statusCode_);
    // A number with no matching constant maps to UNRECOGNIZED instead of null.
    return result == null ? StatusCode.UNRECOGNIZED : result;
  }

  public static final 
      int TEMPLATEVERSION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the getters swap in the other form and cache it, and
   * volatile makes the swapped reference visible to other threads.
   */
  private volatile Object templateVersion_;
  /**
   * <code>string templateVersion = 2;</code>
   */
  public String getTemplateVersion() {
    Object ref = templateVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and replaces the ByteString, so later calls take the fast String branch.
      String s = ((ByteString) ref).toStringUtf8();
      templateVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string templateVersion = 2;</code>
   */
  public ByteString
      getTemplateVersionBytes() {
    Object ref = templateVersion_;
    if (ref instanceof String) {
      // Encodes once and caches; since writeTo and getSerializedSize call this, the field usually
      // holds a ByteString after first serialization.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      templateVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the answer is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Status equal to Unknown is the default and is left off the wire; a reader restores it on
    // parse.
    if (statusCode_ != StatusCode.Unknown.getNumber()) {
      output.writeEnum(STATUSCODE_FIELD_NUMBER, statusCode_);
    }
    if (!getTemplateVersionBytes().isEmpty()) {
      // writeString accepts either form the field may hold.
      GeneratedMessageV3.writeString(output, TEMPLATEVERSION_FIELD_NUMBER, templateVersion_);
    }
    // Unknown fields go last so data this class does not recognise is passed on unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the result can be cached because the message does
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: status number 2 and templateVersion "v1" give 2 bytes for the enum (tag plus
    // one-byte varint) and 4 for the string (tag, length, two bytes), 6 in total before unknown
    // fields.
    size = 0;
    if (statusCode_ != StatusCode.Unknown.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(STATUSCODE_FIELD_NUMBER, statusCode_);
    }
    if (!getTemplateVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(TEMPLATEVERSION_FIELD_NUMBER, templateVersion_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RenderReply)) {
      // Non-RenderReply objects are handed to the base class comparison.
      return super.equals(obj);
    }
    RenderReply other = (RenderReply) obj;

    boolean result = true;
    // Raw numbers are compared, so two unrecognised statuses are equal only when their numbers
    // match.
    result = result && statusCode_ == other.statusCode_;
    // Comparing decoded strings makes a String-held and a ByteString-held value with the same text
    // equal.
    result = result && getTemplateVersion()
        .equals(other.getTemplateVersion());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, each field number and each value in a fixed order, matching the
    // fields equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUSCODE_FIELD_NUMBER;
    hash = (53 * hash) + statusCode_;
    hash = (37 * hash) + TEMPLATEVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getTemplateVersion().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RenderReply parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER, which runs the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static RenderReply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads rethrow the underlying IOException rather than wrapping it in
   * InvalidProtocolBufferException.
   */
  public static RenderReply parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RenderReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RenderReply parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as the message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RenderReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RenderReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RenderReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public RenderReply.Builder newBuilderForType() { return newBuilder(); }
  public static RenderReply.Builder newBuilder() {
    // Starting from the default instance yields a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static RenderReply.Builder newBuilder(RenderReply prototype) {
    // Only the prototype's non-default fields are copied, as Builder.mergeFrom(RenderReply) does.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public RenderReply.Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new RenderReply.Builder() : new RenderReply.Builder().mergeFrom(this);
  }

  @Override
  protected RenderReply.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told of changes made through this child builder.
    return new RenderReply.Builder(parent);
  }
  /**
   * Protobuf type {@code pdf.RenderReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<RenderReply.Builder> implements
      // @@protoc_insertion_point(builder_implements:pdf.RenderReply)
      RenderReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PdfServerProto.internal_static_pdf_RenderReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdfServerProto.internal_static_pdf_RenderReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RenderReply.class, RenderReply.Builder.class);
    }

    // Construct using io.grpc.pdf.RenderReply.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public RenderReply.Builder clear() {
      super.clear();
      // Restores the same defaults the message's no-argument constructor sets.
      statusCode_ = StatusCode.Unknown_VALUE;

      templateVersion_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PdfServerProto.internal_static_pdf_RenderReply_descriptor;
    }

    @Override
    public RenderReply getDefaultInstanceForType() {
      return RenderReply.getDefaultInstance();
    }

    @Override
    public RenderReply build() {
      // isInitialized is always true for this message, so this check does not throw.
      RenderReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RenderReply buildPartial() {
      // templateVersion_ is shared by reference; both forms it can hold are immutable.
      RenderReply result = new RenderReply(this);
      result.statusCode_ = statusCode_;
      result.templateVersion_ = templateVersion_;
      // Marks the builder as built so later edits notify a parent builder, if any.
      onBuilt();
      return result;
    }

    @Override
    public RenderReply.Builder clone() {
      return super.clone();
    }
    @Override
    public RenderReply.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public RenderReply.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public RenderReply.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public RenderReply.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public RenderReply.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public RenderReply.Builder mergeFrom(Message other) {
      // RenderReply inputs take the typed merge below; other messages go through the reflective
      // merge in the base class.
      if (other instanceof RenderReply) {
        return mergeFrom((RenderReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public RenderReply.Builder mergeFrom(RenderReply other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == RenderReply.getDefaultInstance()) return this;
      // Only non-default values overwrite: a builder with status 3 merged with a message whose
      // status is Unknown keeps 3.
      if (other.statusCode_ != StatusCode.Unknown_VALUE) {
        setStatusCodeValue(other.getStatusCodeValue());
      }
      if (!other.getTemplateVersion().isEmpty()) {
        // Copies the raw reference, String or ByteString, without converting it.
        templateVersion_ = other.templateVersion_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public RenderReply.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RenderReply parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partly read message before the
        // exception propagates, so the builder keeps the fields read up to the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RenderReply) e.getUnfinishedMessage();
        // Gives back the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int statusCode_ = StatusCode.Unknown_VALUE;
    /**
     * <code>.pdf.StatusCode statusCode = 1;</code>
     */
    public int getStatusCodeValue() {
      return statusCode_;
    }
    /**
     * <code>.pdf.StatusCode statusCode = 1;</code>
     */
    public RenderReply.Builder setStatusCodeValue(int value) {
      // Any int is accepted without checking; an unmatched number later reads as UNRECOGNIZED
      // through getStatusCode.
      statusCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.pdf.StatusCode statusCode = 1;</code>
     */
    public StatusCode getStatusCode() {
      StatusCode result = StatusCode.valueOf(statusCode_);
      return result == null ? StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.pdf.StatusCode statusCode = 1;</code>
     */
    public RenderReply.Builder setStatusCode(StatusCode value) {
      // Null is rejected here rather than stored as a missing status.
      if (value == null) {
        throw new NullPointerException();
      }
      
      statusCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.pdf.StatusCode statusCode = 1;</code>
     */
    public RenderReply.Builder clearStatusCode() {
      
      // Resetting to Unknown means writeTo will omit the field.
      statusCode_ = StatusCode.Unknown_VALUE;
      onChanged();
      return this;
    }

    private Object templateVersion_ = "";
    /**
     * <code>string templateVersion = 2;</code>
     */
    public String getTemplateVersion() {
      Object ref = templateVersion_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        templateVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string templateVersion = 2;</code>
     */
    public ByteString
        getTemplateVersionBytes() {
      Object ref = templateVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        templateVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string templateVersion = 2;</code>
     */
    public RenderReply.Builder setTemplateVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      templateVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string templateVersion = 2;</code>
     */
    public RenderReply.Builder clearTemplateVersion() {
      
      // Resets to the default instance's value, the empty string, so the field is omitted on
      // write.
      templateVersion_ = getDefaultInstance().getTemplateVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string templateVersion = 2;</code>
     */
    public RenderReply.Builder setTemplateVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, so the String getter can always decode the stored bytes.
  checkByteStringIsUtf8(value);
      
      templateVersion_ = value;
      onChanged();
      return this;
    }
    @Override
    public final RenderReply.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final RenderReply.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:pdf.RenderReply)
  }

  // @@protoc_insertion_point(class_scope:pdf.RenderReply)
  private static final RenderReply DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it carries every default and no unknown fields.
    DEFAULT_INSTANCE = new RenderReply();
  }

  public static RenderReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RenderReply>
      PARSER = new AbstractParser<RenderReply>() {
    public RenderReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // AbstractParser's parseFrom variants call this and then check isInitialized on the
        // result.
        return new RenderReply(input, extensionRegistry);
    }
  };

  public static Parser<RenderReply> parser() {
    // One shared parser instance serves every caller.
    return PARSER;
  }

  @Override
  public Parser<RenderReply> getParserForType() {
    return PARSER;
  }

  @Override
  public RenderReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
