/*
 * Empty getInfo request: the definition lists no fields, so no accessors.
 */
package teltevan;

import org.ros.internal.message.Message;

public interface getInfoRequest extends Message {
  static final java.lang.String _TYPE = "teltevan/getInfoRequest";
  static final java.lang.String _DEFINITION = "\n";
}
