/*
 * setmode reply, with the same status and result fields as getInfoResponse under its own type
 * name.
 */
package teltevan;

import org.ros.internal.message.Message;

public interface setmodeResponse extends Message {
  static final java.lang.String _TYPE = "teltevan/setmodeResponse";
  static final java.lang.String _DEFINITION = "uint8 status\nbool result";
  byte getStatus();
  void setStatus(byte value);
  boolean getResult();
  void setResult(boolean value);
}
