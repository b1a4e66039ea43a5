/*
 * Service type sending a uint8 mode and replying with status and result.
 */
package teltevan;

import org.ros.internal.message.Message;

public interface setmode extends Message {
  static final java.lang.String _TYPE = "teltevan/setmode";
  static final java.lang.String _DEFINITION = "uint8 mode\n---\nuint8 status\nbool result";
}
