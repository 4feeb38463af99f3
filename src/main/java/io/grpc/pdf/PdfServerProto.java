/*
 * Builds the protobuf file descriptor for the pdf package once, in its static initializer, from an
 * embedded serialized form. It then derives the RenderReply message descriptor and its reflection
 * accessor table from that descriptor. StatusCode gets its enum descriptor through getDescriptor,
 * so every lookup shares this one instance.
 */
package io.grpc.pdf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PdfServerProto {
  private PdfServerProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type selects the other overload, so both registry kinds run through one
   * body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_pdf_RenderReply_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_pdf_RenderReply_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\020pdf_server.proto\022\003pdf\"K\n\013RenderReply\022#" +
      "\n\nstatusCode\030\001 \001(\0162\017.pdf.StatusCode\022\027\n\017t" +
      "emplateVersion\030\002 \001(\t*\031\n\nStatusCode\022\013\n\007Un" +
      "known\020\000B\037\n\013io.grpc.pdfB\016PdfServerProtoP\001" +
      "b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // The accessor names must follow the field order of this message descriptor, statusCode then
    // templateVersion, because the table pairs them with fields by position.
    internal_static_pdf_RenderReply_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_pdf_RenderReply_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pdf_RenderReply_descriptor,
        new String[] { "StatusCode", "TemplateVersion", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
