/*
 * Empty getpose request; its definition lists no fields, so nothing to set.
 */
package teltevan;

import org.ros.internal.message.Message;

public interface getposeRequest extends Message {
  static final java.lang.String _TYPE = "teltevan/getposeRequest";
  static final java.lang.String _DEFINITION = "\n";
}
