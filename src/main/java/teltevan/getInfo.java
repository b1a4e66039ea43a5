/*
 * Service type with an empty request and a status plus result reply.
 */
package teltevan;

import org.ros.internal.message.Message;

public interface getInfo extends Message {
  static final java.lang.String _TYPE = "teltevan/getInfo";
  static final java.lang.String _DEFINITION = "\n---\nuint8 status\nbool result";
}
