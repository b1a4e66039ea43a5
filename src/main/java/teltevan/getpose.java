/*
 * Service type with an empty request and an x, y, yaw, result reply.
 */
package teltevan;

import org.ros.internal.message.Message;

public interface getpose extends Message {
  static final java.lang.String _TYPE = "teltevan/getpose";
  static final java.lang.String _DEFINITION = "\n---\nfloat64 x\nfloat64 y\nfloat64 yaw\nbool result";
}
