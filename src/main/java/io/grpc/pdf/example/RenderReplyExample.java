package io.grpc.pdf.example;

import io.grpc.pdf.RenderReply;

/**
 * Builds a RenderReply from a status number and a template version, writes it to bytes, reads
 * those bytes back and prints the reply that was read.
 *
 * <p>Usage: {@code RenderReplyExample <statusNumber> <templateVersion>}
 */
public final class RenderReplyExample {
  private RenderReplyExample() {}

  public static void main(String[] args) throws Exception {
    // Exit code 2 signals wrong usage; no reply is built.
    if (args.length != 2) {
      System.err.println("usage: RenderReplyExample <statusNumber> <templateVersion>");
      System.exit(2);
    }
    // Any int is accepted. A number other than 0 reads back as UNRECOGNIZED but keeps its value. A
    // non-numeric argument makes parseInt throw.
    RenderReply reply = RenderReply.newBuilder()
        .setStatusCodeValue(Integer.parseInt(args[0]))
        .setTemplateVersion(args[1])
        .build();
    byte[] bytes = reply.toByteArray();
    RenderReply parsed = RenderReply.parseFrom(bytes);
    // print rather than println, since the message text already ends in a newline when any field
    // is set.
    System.out.print(parsed);
    System.out.println("status: " + parsed.getStatusCode() + " (" + parsed.getStatusCodeValue() + ")");
  }
}
