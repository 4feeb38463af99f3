package io.grpc.pdf;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by RenderReply and its Builder, so code can read the fields from either
 * one without building a message first.
 */
public interface RenderReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pdf.RenderReply)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.pdf.StatusCode statusCode = 1;</code>
   */
  int getStatusCodeValue();
  /**
   * <code>.pdf.StatusCode statusCode = 1;</code>
   */
  StatusCode getStatusCode();

  /**
   * <code>string templateVersion = 2;</code>
   */
  String getTemplateVersion();
  /**
   * <code>string templateVersion = 2;</code>
   */
  ByteString
      getTemplateVersionBytes();
}
